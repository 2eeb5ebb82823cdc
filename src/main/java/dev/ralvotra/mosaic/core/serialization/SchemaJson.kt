/*
 * Builds the Json that screens, tiles and events are decoded and encoded with. Its
 * SerializersModule lists, for each of the open interfaces TileSchema, EventSchema and
 * EventTrigger, the concrete classes that may stand behind it. When a value typed as one of these
 * interfaces is decoded, the string under the "type" key is looked up among the SerialNames
 * registered for that interface. The matching class's generated serializer then reads the rest of
 * the object, and encoding writes the same name back under "type". A class left out of its block
 * cannot pass through the interface, which RegistrationTest checks by counting compiled classes.
 */
package dev.ralvotra.mosaic.core.serialization

import dev.ralvotra.mosaic.core.data.schemas.event.EventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.events.data.TransformDataEventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.events.event.RunCancellableEventsEventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.events.event.RunEventsEventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.events.event.UpdateEventsEventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.events.image.TakePictureEventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.events.navigation.NavigateClearingStackEventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.events.networking.SetIncomingDataToNetworkParamsHolderHeadersEventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.events.screen.GetScreenEventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.events.scroll.column.ScrollColumnTileEventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.events.security.RequestPermissionEventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.events.system.BroadcastToSystemEventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.events.tiles.UpdateTilesEventSchema
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.EventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.InlineEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnAsyncImageLoadFailureEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnAsyncImageLoadStartEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnAsyncImageLoadSuccessEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnCancelledEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnCheckChangedEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnCheckEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnClickEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnCountdownTimerTickEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnDataReceivedEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnDatePickerCloseEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnDatePickerOpenEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnDateSelectedEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnDisplayEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnDownloadFailureEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnDownloadFinishEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnDownloadProgressEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnDropdownListCloseEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnDropdownListItemSelectedEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnDropdownListOpenEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnFailureEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnHeightBreakpointNotSatisfiedEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnHeightBreakpointSatisfiedEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnKeyboardDoneEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnKeyboardGoEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnKeyboardNextEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnKeyboardPreviousEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnKeyboardSearchEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnKeyboardSendEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnLeadingIconClickEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnLoadTilesFailureEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnLoadTilesStartEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnLoadTilesSuccessEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnLongPressEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnMenuItemClickEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnNavigationBarItemClickEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnNavigationEntrySetEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnNavigationRailItemClickEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnNetworkFailureEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnNetworkResponseEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnPageChangedEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnPauseEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnPermissionRationaleEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnPermissionsAcquiredEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnSearchEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnSelectEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnSnackbarActionEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnSnackbarDismissedEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnStartEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnSuccessEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnSystemBroadcastEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnTabItemClickEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnTextChangedEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnTimeFinishEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnTimeLoopEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnTimePickerCloseEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnTimePickerOpenEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnTimeSelectedEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnTrailingIconClickEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnUncheckEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnUploadProgressEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnWidthBreakpointNotSatisfiedEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.event.trigger.triggers.OnWidthBreakpointSatisfiedEventTrigger
import dev.ralvotra.mosaic.core.data.schemas.tile.TileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.tiles.app_bars.BottomAppBarTileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.tiles.buttons.FloatingActionButtonTileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.tiles.chips.SuggestionChipTileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.tiles.grouping.BoxTileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.tiles.image.IconTileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.tiles.image.ImageTileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.tiles.inputs.RadioButtonTileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.tiles.inputs.SwitchTileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.tiles.inputs.TimePickerTileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.tiles.progress.CircularProgressIndicatorTileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.tiles.progress.LinearProgressIndicatorTileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.tiles.search.SearchBarTileSchema
import dev.ralvotra.mosaic.core.data.schemas.tile.tiles.system.SystemBroadcastListenerTileSchema
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

/**
 * The project's one Json. TileSchema, EventSchema and EventTrigger are open interfaces, so each of
 * their @Serializable classes is registered here and told apart by its SerialName under the
 * "type" key. The other settings stay at their defaults, which the schemas rely on: nullable keys
 * without a default are required, and unknown keys fail to decode.
 */
val SchemaJson: Json = Json {
    // Without this module the three interfaces have no known subclasses, because only sealed types
    // can be resolved from their class hierarchy alone, so every tile, event or trigger field
    // would fail to decode. Sealed types nested inside the schemas, such as ShapeSchema, need no
    // entry here.
    serializersModule = SerializersModule {
        // Lookup goes by SerialName, so the alphabetical order of each block does not change
        // decoding. Two classes in one block with the same SerialName make building the module
        // throw, so a new class needs a name unused by its siblings. Thirteen tile classes are
        // listed, the count RegistrationTest expects.
        polymorphic(TileSchema::class) {
            subclass(BottomAppBarTileSchema::class)
            // Box holds child tiles under "tiles", and each child is decoded again through this
            // same block, as the Icon inside the box in ScreenSerializationTest shows, so deeper
            // nesting needs no further entries.
            subclass(BoxTileSchema::class)
            subclass(CircularProgressIndicatorTileSchema::class)
            subclass(FloatingActionButtonTileSchema::class)
            subclass(IconTileSchema::class)
            subclass(ImageTileSchema::class)
            subclass(LinearProgressIndicatorTileSchema::class)
            subclass(RadioButtonTileSchema::class)
            // In the payloads shown, SearchBar's "leadingIcon" is an object with its own "type":
            // "Icon", read as a tile like any other.
            subclass(SearchBarTileSchema::class)
            subclass(SuggestionChipTileSchema::class)
            // In ScreenSerializationTest a Switch sits in "navigationDrawerTiles", which uses this
            // same block, so drawer tiles need no separate registration.
            subclass(SwitchTileSchema::class)
            subclass(SystemBroadcastListenerTileSchema::class)
            subclass(TimePickerTileSchema::class)
        }
        // Twelve event classes are listed. An event's "events" list holds further events decoded
        // through this block, and its "trigger" goes through the EventTrigger block below, so a
        // single event object draws on both blocks.
        polymorphic(EventSchema::class) {
            // Its "data" is an object with its own "type", "Inline" in the tests, wrapping a free
            // JSON value; [false, 7] decodes to listOf(false, 7L).
            subclass(BroadcastToSystemEventSchema::class)
            // A left-out "method" becomes HttpMethod.GET, while a name that is not an HttpMethod
            // constant, such as "FETCH", fails to decode, as SchemaRulesTest checks.
            subclass(GetScreenEventSchema::class)
            subclass(NavigateClearingStackEventSchema::class)
            subclass(RequestPermissionEventSchema::class)
            subclass(RunCancellableEventsEventSchema::class)
            // Its "events" list nests further events, each with its own trigger, read through this
            // same block; ScreenSerializationTest nests three of them under one RunEvents.
            subclass(RunEventsEventSchema::class)
            subclass(ScrollColumnTileEventSchema::class)
            subclass(SetIncomingDataToNetworkParamsHolderHeadersEventSchema::class)
            subclass(TakePictureEventSchema::class)
            // Its "template" is a free JSON value read through AnySerializer, so 3 becomes 3L and
            // 2.5 a Double, and a template that is null at top level fails to decode.
            subclass(TransformDataEventSchema::class)
            subclass(UpdateEventsEventSchema::class)
            // Each entry of "updates" names a "tileId" and an "updateData" object whose "type"
            // "Inline" wraps a free JSON map, which may hold nested maps and nulls.
            subclass(UpdateTilesEventSchema::class)
        }
        // Sixty-three triggers are listed. Inline and OnClick are objects, so on the wire each is
        // just {"type": "Inline"} or {"type": "OnClick"}; triggers with fields add their own keys
        // next to "type".
        polymorphic(EventTrigger::class) {
            subclass(InlineEventTrigger::class)
            subclass(OnAsyncImageLoadFailureEventTrigger::class)
            subclass(OnAsyncImageLoadStartEventTrigger::class)
            subclass(OnAsyncImageLoadSuccessEventTrigger::class)
            subclass(OnCancelledEventTrigger::class)
            subclass(OnCheckChangedEventTrigger::class)
            subclass(OnCheckEventTrigger::class)
            subclass(OnClickEventTrigger::class)
            subclass(OnCountdownTimerTickEventTrigger::class)
            subclass(OnDataReceivedEventTrigger::class)
            subclass(OnDatePickerCloseEventTrigger::class)
            subclass(OnDatePickerOpenEventTrigger::class)
            subclass(OnDateSelectedEventTrigger::class)
            subclass(OnDisplayEventTrigger::class)
            subclass(OnDownloadFailureEventTrigger::class)
            subclass(OnDownloadFinishEventTrigger::class)
            subclass(OnDownloadProgressEventTrigger::class)
            subclass(OnDropdownListCloseEventTrigger::class)
            subclass(OnDropdownListItemSelectedEventTrigger::class)
            subclass(OnDropdownListOpenEventTrigger::class)
            subclass(OnFailureEventTrigger::class)
            subclass(OnHeightBreakpointNotSatisfiedEventTrigger::class)
            subclass(OnHeightBreakpointSatisfiedEventTrigger::class)
            subclass(OnKeyboardDoneEventTrigger::class)
            subclass(OnKeyboardGoEventTrigger::class)
            subclass(OnKeyboardNextEventTrigger::class)
            subclass(OnKeyboardPreviousEventTrigger::class)
            subclass(OnKeyboardSearchEventTrigger::class)
            subclass(OnKeyboardSendEventTrigger::class)
            subclass(OnLeadingIconClickEventTrigger::class)
            subclass(OnLoadTilesFailureEventTrigger::class)
            subclass(OnLoadTilesStartEventTrigger::class)
            subclass(OnLoadTilesSuccessEventTrigger::class)
            subclass(OnLongPressEventTrigger::class)
            subclass(OnMenuItemClickEventTrigger::class)
            subclass(OnNavigationBarItemClickEventTrigger::class)
            subclass(OnNavigationEntrySetEventTrigger::class)
            subclass(OnNavigationRailItemClickEventTrigger::class)
            subclass(OnNetworkFailureEventTrigger::class)
            subclass(OnNetworkResponseEventTrigger::class)
            // Carries "direction", itself an object with a "type" such as "Index"; that inner type
            // has no entry in this module yet decodes in ScreenSerializationTest, so it is
            // resolved by its own serializer.
            subclass(OnPageChangedEventTrigger::class)
            subclass(OnPauseEventTrigger::class)
            subclass(OnPermissionRationaleEventTrigger::class)
            subclass(OnPermissionsAcquiredEventTrigger::class)
            subclass(OnSearchEventTrigger::class)
            subclass(OnSelectEventTrigger::class)
            subclass(OnSnackbarActionEventTrigger::class)
            subclass(OnSnackbarDismissedEventTrigger::class)
            subclass(OnStartEventTrigger::class)
            subclass(OnSuccessEventTrigger::class)
            // Carries "broadcastId" ("weather" in ScreenSerializationTest) as its only key besides
            // "type".
            subclass(OnSystemBroadcastEventTrigger::class)
            subclass(OnTabItemClickEventTrigger::class)
            subclass(OnTextChangedEventTrigger::class)
            subclass(OnTimeFinishEventTrigger::class)
            subclass(OnTimeLoopEventTrigger::class)
            subclass(OnTimePickerCloseEventTrigger::class)
            subclass(OnTimePickerOpenEventTrigger::class)
            subclass(OnTimeSelectedEventTrigger::class)
            subclass(OnTrailingIconClickEventTrigger::class)
            subclass(OnUncheckEventTrigger::class)
            subclass(OnUploadProgressEventTrigger::class)
            subclass(OnWidthBreakpointNotSatisfiedEventTrigger::class)
            subclass(OnWidthBreakpointSatisfiedEventTrigger::class)
        }
    }
}
