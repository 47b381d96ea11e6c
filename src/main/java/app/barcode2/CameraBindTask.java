package app.barcode2;
import de.elnovel.syvevia.R;
import D.G_2;
import D.f0_2;
import D.p_2;
import D.s_2;

import S.j_2;

import androidx.camera.core.impl.X_2;
import androidx.camera.core.impl.a0_2;
import androidx.camera.core.impl.k0_2;
import androidx.camera.core.impl.m0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Future;

import mc.Intrinsics;

/**
 * Binds preview and analysis to the back camera for the lifecycle owner, then links the torch
 * state to the camera.
 */
public final class CameraBindTask implements Runnable {
    public final B5.a_2 cameraProviderFuture;
    public final LifecycleOwner lifecycleOwner;
    public final G_2 imageAnalysis;
    public final LiveData enableTorch;
    public final j_2 previewView;

    public CameraBindTask(B5.a_2 cameraProviderFuture, LifecycleOwner lifecycleOwner, G_2 imageAnalysis, LiveData enableTorch, j_2 previewView) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.imageAnalysis = imageAnalysis;
        this.enableTorch = enableTorch;
        this.previewView = previewView;
    }

    @Override
    public final void run() {
        try {
            Future cameraProviderFuture = this.cameraProviderFuture;
            LifecycleOwner lifecycleOwner = this.lifecycleOwner;
            G_2 imageAnalysis = this.imageAnalysis;
            LiveData enableTorch = this.enableTorch;
            j_2 previewView = this.previewView;
            Intrinsics.checkNotNullParameter(cameraProviderFuture, "$cameraProviderFuture");
            Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
            Intrinsics.checkNotNullParameter(imageAnalysis, "$imageAnalysis");
            Intrinsics.checkNotNullParameter(enableTorch, "$enableTorch");
            Intrinsics.checkNotNullParameter(previewView, "$previewView");
            // Runs after the future completes, so get() returns without blocking.
            R.f_2 cameraProvider = (R.f_2)cameraProviderFuture.get();

            f0_2.a_2 previewBuilder = new f0_2.a_2();
            m0_2 previewUseCase = new m0_2(k0_2.O(previewBuilder.a));
            X_2.y(previewUseCase);

            f0_2 preview = new f0_2(previewUseCase);
            // Sets the preview's default executor before the surface provider is attached.
            preview.o = f0_2.u;
            preview.E(previewView.getSurfaceProvider());

            LinkedHashSet<p_2> filters = new LinkedHashSet<>();
            // Selects the back lens through filter 1.
            filters.add(new a0_2(1));
            s_2 backSelector = new s_2(0);
            backSelector.a = filters;

            // Must run on the main thread; every use case is unbound from every camera before
            // binding, so only these two stay bound.
            G.o_2.a();
            cameraProvider.b(0);
            R.c_2 cameraRepository = cameraProvider.d;
            synchronized(cameraRepository.a) {
                for(R.c_2.a_2 key: (Set<R.c_2.a_2>) cameraRepository.b.keySet()) {
                    R.b_2 cameraInternal = (R.b_2) cameraRepository.b.get(key);
                    synchronized(cameraInternal.a) {
                        J.e_2 cameraUseCaseAdapter = cameraInternal.c;
                        cameraUseCaseAdapter.x((ArrayList) cameraUseCaseAdapter.v());
                    }

                    LifecycleOwner cameraOwner;
                    synchronized(cameraInternal.a) {
                        cameraOwner = cameraInternal.b;
                    }
                    cameraRepository.f(cameraOwner);
                }
            }

            R.b_2 camera = cameraProvider.a(lifecycleOwner, backSelector, preview, imageAnalysis);

            TorchToggleFunction torchToggle = new TorchToggleFunction(camera);
            // Torch changes are applied only while the owner is active, and the observer goes away
            // with the owner.
            enableTorch.e(lifecycleOwner, new LambdaObserver(torchToggle));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
