package ui.plan

import android.graphics.Bitmap

/** The plan detail screen's view model (PlanViewModel) under the name PlanDetailInitCoroutine.kt uses. */
typealias PlanDetailViewModel = PlanViewModel

/** Renders the first page of the plan's PDF with this view model's cache file (PlanViewModel.renderPdfToBitmap). */
internal fun PlanViewModel.renderPdfToBitmap(bytes: ByteArray): Bitmap = PlanViewModel.renderPdfToBitmap(this, bytes)
