package attribute

/**
 * The change an attribute editor hands to its onChange (ValidFromKt sends an AttributeSelected): the
 * product screen's ProductAction (app.syvevia.product), which ProductViewModel.onAttributeChange takes.
 */
typealias AttributeChange = app.syvevia.product.ProductAction
