package dev.ralvotra.mosaic.core.data.schemas.network

/**
 * Supported HTTP methods.
 */
enum class HttpMethod { GET, POST, PUT, DELETE, PATCH, HEAD, OPTIONS, TRACE, QUERY }
