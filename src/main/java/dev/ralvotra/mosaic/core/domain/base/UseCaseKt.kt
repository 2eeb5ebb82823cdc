/*
 * Lets use cases taking Unit be called as useCase() instead of useCase(Unit).
 */
@file:JvmName("UseCaseKt")

package dev.ralvotra.mosaic.core.domain.base

suspend operator fun <ReturnType> UseCase<ReturnType, Unit>.invoke(): Result<ReturnType> = invoke(Unit)
