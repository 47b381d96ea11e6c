package F1;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for constraintlayout-compose's ConstraintLayoutScope as the decompiled constraint-layout bodies declare it
 * (`new p_2()` remembered by the caller, then handed to the content): it holds the real scope, created here, and
 * answers with its members: d = reset, c = createRefs (whose this$0 is the scope, as in the library's inner class
 * ConstrainedLayoutReferences), b = createRef (as h_2), static a = constrainAs.
 */
public final class p_2 {
    public final ConstraintLayoutScope scope;

    public p_2() {
        this(new ConstraintLayoutScope());
    }

    public p_2(ConstraintLayoutScope scope) {
        this.scope = scope;
    }

    /** ConstraintLayoutScope.reset: drops the references of the previous composition. */
    public void d() {
        scope.reset();
    }

    /** ConstraintLayoutScope.createRefs: the destructurable references; each componentN is a createRef of this$0. */
    public References c() {
        return new References(this);
    }

    /** ConstraintLayoutScope.createRef. */
    public h_2 b() {
        return new h_2(scope.createRef());
    }

    /**
     * Modifier.constrainAs(ref, block): the modifier followed by the constrain-as element of ref and block. The
     * callers call it without a scope (R8 made it static, as it reads no scope state when changes are not animated);
     * 1.1.1 declares it on the scope, so it runs on a fresh scope, whose isAnimateChanges is false.
     */
    public static Modifier a(Modifier modifier, h_2 ref, Function1<? super ConstrainScope, Unit> constrainBlock) {
        return new ConstraintLayoutScope().constrainAs(modifier, ref.reference, constrainBlock);
    }

    /** ConstraintLayoutScope.ConstrainedLayoutReferences: the references object of createRefs. */
    public static final class References {
        public final p_2 this$0;

        References(p_2 scope) {
            this.this$0 = scope;
        }
    }
}
