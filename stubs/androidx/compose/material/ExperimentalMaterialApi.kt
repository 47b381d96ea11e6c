/*
 * Stands in for androidx.compose.material (Compose Material 1) ExperimentalMaterialApi. Only material-android 1.7.6
 * is served, which is built for Compose 1.7 (Composer.startReplaceGroup, foundation's IndicationNodeFactory) and fails
 * on the app's Compose 1.6.5; the members the app calls are written in this folder on what runs on 1.6.5 (Material3
 * 1.2.1 and foundation 1.6.5). The callers opt in to it; nothing here requires it.
 */
package androidx.compose.material

@RequiresOptIn("This material API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi
