package place

/** Origin/destination of a metarouter leg (RouteLegDTO). Missing from the tree; no caller reads a member. */
class Place2
