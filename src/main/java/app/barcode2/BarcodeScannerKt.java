/*
 * Builds the Compose scanning screen: a full-size camera preview with barcode analysis, overlaid
 * by a dimmed canvas with a rounded frame and an icon. BarcodeScannerScreen lays out a top-start
 * box and composes CameraPreview and then TorchIcon into it, so the overlay is drawn above the
 * preview. CameraPreview keeps one camera-provider future and one BarcodeAnalyzer across
 * recompositions. When AndroidView creates the PreviewView, it schedules CameraBindTask on the
 * main executor to bind preview, analysis and the torch LiveData. Each composable registers a
 * restart updater that calls itself again with the same arguments.
 */
package app.barcode2;
import de.elnovel.syvevia.R;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.view.PreviewView;
import androidx.camera.lifecycle.ProcessCameraProvider;
import com.google.common.util.concurrent.ListenableFuture;

import androidx.compose.ui.graphics.Canvas;
import O0.f0_2;
import O0.h0_2;

import kotlin.Unit;

import androidx.compose.foundation.CanvasKt;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;




import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.immutable.P7_2;

import unnamed.x_2;
import unnamed.v_2;
import unnamed.n_2;

import v0.K0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public final class BarcodeScannerKt {
    /**
     * The callback and torch LiveData are passed unchanged to CameraPreview. Here they only feed
     * the restart updater.
     */
    public static final void BarcodeScannerScreen(
            final Function1<? super List<? extends com.google.mlkit.vision.barcode.common.Barcode>, Unit> onBarcodesDetected,
            final LiveData<Boolean> enableTorch,
            Composer composer,
            final int changed) {

        Intrinsics.checkNotNullParameter(onBarcodesDetected, "onBarcodesDetected");
        Intrinsics.checkNotNullParameter(enableTorch, "enableTorch");

        v0.k keyObject = new v0.k(composer.startRestartGroup(-1991852752));
        keyObject.e(733328855);
        Modifier.Companion modifier = Modifier.Companion;
        // The box measure policy uses top-start alignment without propagating minimum constraints,
        // so both children are placed at the box origin.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.j_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, keyObject);
        keyObject.e(-1323940314);
        int compositeKeyHash = keyObject.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope = keyObject.getCurrentCompositionLocalMap();
        Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = b1.t_2.b(modifier);
        // The layout node can only be emitted through a Compose Applier. Otherwise P7_2.c() is
        // called and `throw null` raises a NullPointerException.
        if (!(keyObject.getApplier() instanceof androidx.compose.runtime.Applier)) {
            P7_2.c();
            throw null;
        }

        keyObject.t();

        // The node factory is used only while inserting. On later compositions the existing node
        // is reused.
        if (keyObject.getInserting()) {
            keyObject.y(nodeFactory);
        }
        else {
            keyObject.B();
        }
        h1_2.a(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), keyObject);
        h1_2.a(currentCompositionLocalScope, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), keyObject);
        Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

        // The composite key hash is written on first insertion, or whenever the value remembered
        // for it differs from the current hash.
        if (keyObject.getInserting() || !Intrinsics.areEqual(keyObject.rememberedValue(), compositeKeyHash)) {
            v_2.b(compositeKeyHash, keyObject, compositeKeyHash, keyHashSetter);
        }

        n_2.c(0, materializer, v0.K0_2.box(keyObject), keyObject, 2058660585);
        // Of the caller's flags, only the bits under mask 0xe are kept, and 64 is then added. For
        // example, changed = 6 gives 6 & 14 = 6, and 6 | 64 = 70.
        CameraPreview(onBarcodesDetected, enableTorch, keyObject, (changed & 0xe) | 64);
        // Passing 3 as the last argument marks both parameters as defaulted, so TorchIcon ignores
        // the 0.0f values and uses size 1.8 and padding 20.
        TorchIcon(0.0f, 0.0f, keyObject, 0, 3);

        // A returned restart scope gets an updater that re-runs this composable with the same
        // callback and LiveData. The flags passed on are derived from changed | 1.
        ScopeUpdateScope scopeUpdate = x_2.d(keyObject, false, true, false, false);
        if(scopeUpdate != null) {
            final class BarcodeScannerScreenUpdater extends Lambda implements Function2 {
                public BarcodeScannerScreenUpdater() {
                    super(2);
                }

                @Override 
                public final Object invoke(Object composerObject, Object integer) {
                    Composer composer1 = (Composer)composerObject;
                    ((Number)integer).intValue();
                    BarcodeScannerKt.BarcodeScannerScreen(onBarcodesDetected, enableTorch, composer1, D7.a_2.g(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new BarcodeScannerScreenUpdater());
        }
    }

    public static final void CameraPreview(
            final Function1<? super List<? extends com.google.mlkit.vision.barcode.common.Barcode>, Unit> onBarcodesDetected,
            final LiveData<Boolean> enableTorch,
            Composer composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(onBarcodesDetected, "onBarcodesDetected");
        Intrinsics.checkNotNullParameter(enableTorch, "enableTorch");

        v0.k keyObject = new v0.k(composer.startRestartGroup(-834393513));
        // The lifecycle owner and Context come from the composition locals. The owner later
        // controls how long the camera stays bound.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) keyObject.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Context context = (Context) keyObject.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        keyObject.e(132720352);
        Object cameraProviderFuture = keyObject.f();

        Object emptyMarker = Composer.Companion.getEmpty();
        // When the value read here equals Composer's empty marker, a new provider future is
        // requested and stored with updateRememberedValue. Later recompositions then reuse the
        // same future.
        if(cameraProviderFuture == emptyMarker) {
            cameraProviderFuture = ProcessCameraProvider.getInstance(context);
            keyObject.updateRememberedValue(cameraProviderFuture);
        }
        ListenableFuture providerFuture = (ListenableFuture) cameraProviderFuture;

        keyObject.endReplaceableGroup();
        Intrinsics.checkNotNull(providerFuture);
        // This main-thread executor runs both the analyzer and the camera-binding listener.
        Executor executor = androidx.core.content.ContextCompat.getMainExecutor(context);
        Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(...)");
        keyObject.e(132724962);
        Object barcodeAnalyzer = keyObject.f();
        // The analyzer is created once in the same way. Later recompositions keep the first
        // instance and the onBarcodesDetected it captured.
        if(barcodeAnalyzer == emptyMarker) {
            barcodeAnalyzer = new BarcodeAnalyzer(onBarcodesDetected);
            keyObject.D(barcodeAnalyzer);
        }

        BarcodeAnalyzer barcodeAnalyzer2 = (BarcodeAnalyzer)barcodeAnalyzer;
        keyObject.endReplaceableGroup();
        // Unlike the analyzer, a new ImageAnalysis use case is built on every call, with
        // backpressure option 0. Only the instance captured when the view factory runs gets bound.
        ImageAnalysis.Builder analysisBuilder = new ImageAnalysis.Builder();


        Integer optionValue = 0;
        analysisBuilder.setBackpressureStrategy(optionValue);



        ImageAnalysis analysisUse = analysisBuilder.build();
        analysisUse.setAnalyzer(executor, barcodeAnalyzer2);

        // The view factory runs when AndroidView first creates its view. It captures the analysis
        // use case, the torch LiveData, the provider future and the lifecycle owner from this
        // composition.
        final class PreviewViewFactory extends Lambda implements Function1 {
            public PreviewViewFactory() {
                super(1);
            }

            @Override 
            public final Object invoke(Object object) {  // create the PreviewView instance
                Context ctx = (Context)object;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                PreviewView view = new PreviewView(ctx);
                // -1 in both dimensions is the Android match-parent value, so the preview fills
                // the view's container.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                view.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);

                ImageAnalysis imageAnalysis = analysisUse;
                LiveData<Boolean> torchState = enableTorch;
                ListenableFuture<ProcessCameraProvider> future = providerFuture;
                LifecycleOwner owner = lifecycleOwner;
                // ListenableFuture.addListener runs CameraBindTask on the main executor once the
                // provider is ready. If the future has already completed, the task runs straight
                // away.
                future.addListener(new CameraBindTask(future, owner, imageAnalysis, torchState, view), executor);
                return view;
            }
        }

        // The AndroidView fills the maximum available size, so the preview covers the whole box.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new PreviewViewFactory(), androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, keyObject, 48, 4);
        ScopeUpdateScope scopeUpdate = keyObject.endRestartGroup();
        if(scopeUpdate != null) {
            final class CameraPreviewUpdater extends Lambda implements Function2 {
                public CameraPreviewUpdater() {
                    super(2);
                }

                @Override 
                public final Object invoke(Object composerObject, Object integer) {
                    Composer composer1 = (Composer)composerObject;
                    ((Number)integer).intValue();
                    BarcodeScannerKt.CameraPreview(onBarcodesDetected, enableTorch, composer1, D7.a_2.g(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new CameraPreviewUpdater());
        }
    }

    /**
     * Draws a translucent full-screen overlay with a rounded frame and a vector icon above it.
     * iconSize divides the shorter canvas side, and iconPadding (in dp) becomes the frame's corner
     * radius.
     */
    public static final void TorchIcon(float iconSize, float iconPadding, Composer composer, final int changed, final int changed1) {
        v0.k keyObject = new v0.k(composer.startRestartGroup(-919112597));
        int dirty = changed;
        // Bit 1 of changed1 marks iconSize as defaulted, and bit 2 marks iconPadding. Otherwise
        // bits 14 and 112 of changed tell whether each value must be checked, adding 4 or 2 and 32
        // or 16 to dirty.
        int sizeDefaulted = changed1 & 1;
        if(sizeDefaulted != 0) {
            dirty |= 6;
        }
        else if((changed & 14) == 0) {
            dirty |= (keyObject.g(iconSize) ? 4 : 2);
        }

        int paddingDefaulted = changed1 & 2;
        if(paddingDefaulted != 0) {
            dirty |= 48;
        }
        else if((changed & 112) == 0) {
            dirty |= (keyObject.g(iconPadding) ? 32 : 16);
        }

        // Drawing is skipped when the masked flags equal 18 and the check on keyObject passes. For
        // example, with changed = 0 and changed1 = 3, dirty = 6 | 48 = 54, and 54 & 91 = 18.
        if((dirty & 91) == 18 && keyObject.u()) {
            keyObject.x();

        }
        else {
            // Defaults are applied only on the drawing path, after the skip check.
            if(sizeDefaulted != 0) {
                iconSize = 1.8f;
            }
            if(paddingDefaulted != 0) {
                iconPadding = 20;
            }

            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            // Density converts dp to pixels. At density 2.625, the default padding of 20 becomes a
            // corner radius of 52.5 px.
            float iconPaddingPx = ((androidx.compose.ui.unit.Density)keyObject.consume(densityLocal)).getDensity() * iconPadding;
            // The gap of 4 dp added to the icon size is 10.5 px at density 2.625.
            float iconGapPx = ((androidx.compose.ui.unit.Density)keyObject.consume(densityLocal)).getDensity() * 4;
            Context context = (Context)keyObject.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // Load the vector drawable once and remember it
            keyObject.e(1309862943);
            Object drawableState = keyObject.f();
            if(drawableState == Composer.Companion.getEmpty()) {
                Resources res = context.getResources();
                // VectorDrawableCompat.create may return null, which is why the drawer checks the
                // icon before using it.
                androidx.vectordrawable.graphics.drawable.VectorDrawableCompat vectorDrawable = androidx.vectordrawable.graphics.drawable.VectorDrawableCompat.create(res, 2131231277, null);
                drawableState = vectorDrawable;



                keyObject.D(drawableState);
            }

            // The values the drawer needs are copied into final locals so the lambda captures this
            // composition's values.
            androidx.vectordrawable.graphics.drawable.VectorDrawableCompat drawable = (androidx.vectordrawable.graphics.drawable.VectorDrawableCompat)drawableState;
            keyObject.endReplaceableGroup();
            final float sizeDivisor = iconSize;
            final float fullCircleStrokeWidth = iconPaddingPx;
            final float spaceInBetween = iconGapPx;
            final androidx.vectordrawable.graphics.drawable.VectorDrawableCompat drawableStable = drawable;

            final class TorchIconDrawer extends Lambda implements Function1 {
                public TorchIconDrawer() {
                    super(1);
                }

                @Override 
                public final Object invoke(Object object) {  // draws the dimmed overlay, the frame and the icon inside the canvas
                    androidx.compose.ui.graphics.drawscope.DrawScope canvas = (androidx.compose.ui.graphics.drawscope.DrawScope)object;
                    Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                    // Both dimensions come from the DrawScope size at draw time, so the layout
                    // adapts to any canvas size.
                    float width = N0.f_2.d(Q0.e_2.b(canvas));
                    float height = N0.f_2.b(Q0.e_2.b(canvas));
                    // The overlay is black at alpha 125 of 255 and spans the full width by height.
                    Q0.e_2.c0(canvas, androidx.compose.ui.graphics.ColorKt.Color(0, 0, 0, 125), 0L, androidx.compose.ui.geometry.SizeKt.Size(width, height), 0.0f, 122);
                    // For example, a 1080 by 1920 canvas with sizeDivisor 1.8 gives starSize =
                    // 1080 / 1.8 = 600 and half = 300.
                    float starSize = Math.min(width, height) / sizeDivisor;
                    float centerX = width / 2.0f;
                    float half = starSize / 2;
                    // The frame is centred horizontally but at one third of the height. With the
                    // numbers above, centerX = 540 and centerY = 640.
                    float centerY = height / 3.0f;
                    long color = f0_2.b;
                    // The top-left corner is the centre minus half the size, giving (540 - 300,
                    // 640 - 300) = (240, 340) in the example.
                    long topLeft = androidx.compose.ui.geometry.OffsetKt.Offset(centerX - half, centerY - half);
                    long starSizeEntity = androidx.compose.ui.geometry.SizeKt.Size(starSize, starSize);
                    float stroke = fullCircleStrokeWidth;
                    Q0.e_2.t0(canvas, color, topLeft, starSizeEntity, androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(stroke, stroke), null, 8, 112);

                    // icon inside the frame
                    int spaceBetweenIconAndSize = (int)(starSize + spaceInBetween);
                    // The division is integer division before conversion to float. In the example,
                    // (int)(600 + 10.5) = 610 and 610 / 2 = 305, so the icon's top-left is (235,
                    // 335).
                    float x = spaceBetweenIconAndSize / 2;
                    float iconLeft = centerX - x;
                    float iconTop = centerY - x;

                    Canvas drawCanvas = canvas.getDrawContext().getCanvas();
                    androidx.vectordrawable.graphics.drawable.VectorDrawableCompat icon = drawableStable;
                    // The bounds start at 0,0 because the translate below moves the native canvas
                    // to the icon's corner.
                    if(icon != null) {
                        icon.setBounds(0, 0, spaceBetweenIconAndSize, spaceBetweenIconAndSize);
                    }

                    // move the canvas origin to the icon's top-left corner
                    androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(drawCanvas).translate(iconLeft, iconTop);
                    if(icon != null) {
                        icon.draw(androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(drawCanvas));
                    }

                    return Unit.INSTANCE;
                }
            }

            // The overlay canvas fills the maximum size inside a graphics layer built with 0.99f
            // among its arguments.
            CanvasKt.Canvas(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.99f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0, 131067), new TorchIconDrawer(), keyObject, 6);
        }

        // The restart updater receives the resolved size and padding, together with the original
        // flags and default mask.
        ScopeUpdateScope scopeUpdate = keyObject.endRestartGroup();
        if(scopeUpdate != null) {
            final float size = iconSize;
            final float padding = iconPadding;
            final class TorchIconUpdater extends Lambda implements Function2 {
                public TorchIconUpdater() {
                    super(2);
                }

                @Override 
                public final Object invoke(Object composerObject, Object integer) {
                    Composer composer1 = (Composer)composerObject;
                    ((Number)integer).intValue();
                    BarcodeScannerKt.TorchIcon(size, padding, composer1, D7.a_2.g(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new TorchIconUpdater());
        }
    }
}
