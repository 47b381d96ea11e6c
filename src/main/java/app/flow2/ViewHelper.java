/*
 * Wraps a single target object, and each method casts it to the type that method needs, so a
 * method whose cast does not match the target throws ClassCastException. The insets callback sets
 * the top, left and right margins of delegate.K from the incoming insets, keeps a guard view
 * matched to the top margin, and may return insets with top 0. toJson serialises through a writer
 * built from settings held in the target. c sends the target to a remote service in a Parcel. e
 * creates an instance of the target Class.
 */
package app.flow2;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.appcompat.R;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ViewHelper implements com.google.gson.internal.k, e2.y_2, b4.n_2 {
    /**
     * Holds whichever of these the chosen method expects: the insets delegate, JSON writer
     * settings, an object written to a Parcel, or a Class.
     */
    public final Object target;

    public ViewHelper(Object obj) {
        this.target = obj;
    }

    public ViewHelper(SharedPrefs sharedPrefs) {
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.target = sharedPrefs;
    }

    /**
     * When delegate.K is shown, its margins follow the insets after the container's fit
     * computation, and a guard view tracks the top margin. When K is hidden, its top margin resets
     * to 0 and the guard is hidden.
     */
    @Override
    public final e2.v0_2 a(View view, e2.v0_2 insets) {
        e2.v0_2 result = insets;
        // The top inset before any change; it is compared with newTop at the end to decide whether
        // new insets must be built.
        int originalTop = insets.d();
        e2.v0_2 unusedInsets = insets;
        j.h_2 delegate = (j.h_2) this.target;
        delegate.getClass();
        int newTop = insets.d();
        View anchorView = delegate.K;
        boolean showStatusGuard = false;
        if (anchorView != null && (anchorView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) delegate.K.getLayoutParams();
            boolean layoutChanged = true;
            if (delegate.K.isShown()) {
                // The two rects are allocated once on the delegate and reused on later inset
                // dispatches.
                if (delegate.s0 == null) {
                    delegate.s0 = new Rect();
                    delegate.t0 = new Rect();
                }
                Rect insetsRect = delegate.s0;
                Rect localInsets = delegate.t0;
                insetsRect.set(insets.b(), insets.d(), insets.c(), insets.a());
                ViewGroup container = delegate.Q;
                if (Build.VERSION.SDK_INT >= 29) {
                    boolean methodLookedUp = o.f0_2.a;
                    o.f0_2.a_2.a(container, insetsRect, localInsets);
                } else {
                    // Older platforms expose computeFitSystemWindows only via reflection
                    if (!o.f0_2.a) {
                        // The flag is set before the lookup, so a missing method is searched for
                        // only once per process.
                        o.f0_2.a = true;
                        try {
                            Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            o.f0_2.b = declaredMethod;
                            if (!declaredMethod.isAccessible()) {
                                o.f0_2.b.setAccessible(true);
                            }
                        } catch (NoSuchMethodException unused) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method method = o.f0_2.b;
                    if (method != null) {
                        try {
                            method.invoke(container, insetsRect, localInsets);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                // The rect, as changed by the fit step, now gives the new top, left and right
                // margins.
                int top = insetsRect.top;
                int left = insetsRect.left;
                int right = insetsRect.right;
                ViewGroup rootContainer = delegate.Q;
                WeakHashMap<View, e2.f0_2> weakHashMap = e2.S_2.a;
                e2.v0_2 rootInsets = e2.S_2.e_2.a(rootContainer);
                int rootLeft = rootInsets == null ? 0 : rootInsets.b();
                int rootRight = rootInsets == null ? 0 : rootInsets.c();
                if (marginLayoutParams.topMargin == top && marginLayoutParams.leftMargin == left && marginLayoutParams.rightMargin == right) {
                    layoutChanged = false;
                } else {
                    marginLayoutParams.topMargin = top;
                    marginLayoutParams.leftMargin = left;
                    marginLayoutParams.rightMargin = right;
                    layoutChanged = true;
                }
                Context context = delegate.l;
                // A guard is created only when the top margin is positive and none exists yet. An
                // existing guard is resized only when its height or side margins differ.
                if (top <= 0 || delegate.S != null) {
                    View existingGuard = delegate.S;
                    if (existingGuard != null) {
                        ViewGroup.MarginLayoutParams guardLayoutParams = (ViewGroup.MarginLayoutParams) existingGuard.getLayoutParams();
                        if (guardLayoutParams.height != marginLayoutParams.topMargin || guardLayoutParams.leftMargin != rootLeft || guardLayoutParams.rightMargin != rootRight) {
                            guardLayoutParams.height = marginLayoutParams.topMargin;
                            guardLayoutParams.leftMargin = rootLeft;
                            guardLayoutParams.rightMargin = rootRight;
                            delegate.S.setLayoutParams(guardLayoutParams);
                        }
                    }
                } else {
                    View newGuard = new View(context);
                    delegate.S = newGuard;
                    newGuard.setVisibility(8);
                    // The new guard is full width, as tall as the top margin, and added last in Q.
                    // It starts gone and is made visible at the end of this method.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = rootLeft;
                    layoutParams.rightMargin = rootRight;
                    delegate.Q.addView(delegate.S, -1, layoutParams);
                }
                View statusGuard = delegate.S;
                boolean hasStatusGuard = statusGuard != null;
                // The colour is set only while the guard is not visible. It uses the light variant
                // when the window's system UI visibility has the light status bar flag (8192), and
                // the default otherwise.
                if (hasStatusGuard && statusGuard.getVisibility() != 0) {
                    delegate.S.setBackgroundColor((delegate.S.getWindowSystemUiVisibility() & 8192) != 0 ? S1.a_2.b_2.a(context, R.color.abc_decor_view_status_guard_light) : S1.a_2.b_2.a(context, R.color.abc_decor_view_status_guard));
                }
                // Unless delegate.X is set, a guard takes the top inset. Example: a top of 63 left
                // unchanged by the fit step gives topMargin 63, a guard height of 63 and a
                // returned top of 0.
                if (!delegate.X && hasStatusGuard) {
                    newTop = 0;
                }
                showStatusGuard = hasStatusGuard;
            } else if (marginLayoutParams.topMargin != 0) {
                marginLayoutParams.topMargin = 0;
            } else {
                layoutChanged = false;
            }
            // setLayoutParams requests a layout, so it is called only when a margin actually
            // changed.
            if (layoutChanged) {
                delegate.K.setLayoutParams(marginLayoutParams);
            }
        }
        View guardView = delegate.S;
        // This runs whether or not K exists, so the guard is GONE whenever the shown branch did
        // not run.
        if (guardView != null) {
            guardView.setVisibility(showStatusGuard ? 0 : 8);
        }
        if (originalTop != newTop) {
            int left = insets.b();
            int right = insets.c();
            int bottom = insets.a();
            // The builder is picked by SDK level: 30 and up, then 29, then the fallback. Left,
            // newTop, right and bottom are passed in to build the returned insets.
            e2.v0_2.e_2 builder = Build.VERSION.SDK_INT >= 30 ? new e2.v0_2.d_2(insets) : Build.VERSION.SDK_INT >= 29 ? new e2.v0_2.c_2(insets) : new e2.v0_2.b_2(insets);
            builder.g(U1.e_2.b(left, newTop, right, bottom));
            result = builder.b();
        }
        WeakHashMap<View, e2.f0_2> weakHashMap2 = e2.S_2.a;
        // The platform form of the result goes through e2.S_2.c_2.b with the view, and any
        // different insets it returns replace the result.
        WindowInsets platformInsets = result.f();
        if (platformInsets != null) {
            WindowInsets dispatchedInsets = e2.S_2.c_2.b(view, platformInsets);
            if (!dispatchedInsets.equals(platformInsets)) {
                result = e2.v0_2.g(view, dispatchedInsets);
            }
        }
        return result;
    }

    /**
     * Builds a writer over a StringWriter from the four settings in the target, writes obj, and
     * flushes before reading the text. An IOException stops the writing, and the text collected so
     * far is returned.
     */
    public String toJson(Object obj) {
        StringWriter writer = new StringWriter();
        try {
            h6.d_2 settings = (h6.d_2) this.target;
            h6.e_2 jsonWriter = new h6.e_2(writer, settings.a, settings.b, settings.c, settings.d);
            jsonWriter.g(obj);
            jsonWriter.i();
            jsonWriter.b.flush();
        } catch (IOException e) {
        }
        return writer.toString();
    }

    /**
     * The Parcel holds the interface token, the int 1, the target's own fields, then the callback
     * binder. The receiving side reads a Parcel in the same order it was written, so this order
     * must stay as it is.
     */
    @Override
    public final void c(a4.a_2.e_2 client, Object obj) {
        c4.b_2 remoteClient = (x4.c_2) client;
        H4.k completion = (H4.k) obj;
        x4.a_2 service = (x4.i_2) remoteClient.v();
        x4.j_2 callback = new x4.j_2(completion);
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken(service.d);
        int i = x4.e_2.a;
        parcelObtain.writeInt(1);
        ((D4.H0_2) this.target).writeToParcel(parcelObtain, 0);
        parcelObtain.writeStrongBinder(callback);
        service.X(2, parcelObtain);
    }

    /**
     * Any Exception while creating the instance is rethrown as a RuntimeException that names the
     * class and suggests an InstanceCreator, a TypeAdapter or a no-args constructor.
     */
    @Override
    public final Object e() {
        Class cls = (Class) this.target;
        try {
            return com.google.gson.internal.q_2.a.a(cls);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
        }
    }
}
