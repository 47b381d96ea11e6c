package lookup

/** What a key lookup found for a key (markdown.MarkdownRenderer.localize): the key asked for and its value, null if none. */
class LookupResult(val key: String?, val value: String?)
