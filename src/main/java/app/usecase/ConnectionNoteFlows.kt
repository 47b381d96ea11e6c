package app.usecase

import de.elnovel.syvevia.http.ProductByDefasConfigWarnigTypeDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The product screen's connection note (ProductViewModel.connectionNote) under the argument names
 * it passes: [seenConnectionNote] is whether the note was acknowledged, [showWarning] the product
 * detail's warning type. A product detail without a warning never shows the note, as
 * ConnectionNoteMapCollector maps a type other than the two warnings (LoadingResumeState).
 */
fun ConnectionNoteFlow(
    seenConnectionNote: Flow<Boolean>,
    showWarning: ProductByDefasConfigWarnigTypeDto?,
): Flow<UseCase> =
    if (showWarning != null) ConnectionNoteFlow(upstream = seenConnectionNote, product = showWarning)
    else seenConnectionNote.map { LoadingResumeState.INSTANCE }
