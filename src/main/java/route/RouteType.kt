package route

/** Type of a metarouter route (RouteDTO.type). Missing from the tree; no caller reads it or names a constant. */
enum class RouteType
