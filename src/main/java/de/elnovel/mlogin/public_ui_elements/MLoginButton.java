package de.elnovel.mlogin.public_ui_elements;

import loginbutton.ButtonShape;
import loginbutton.ButtonStyle;
import loginbutton.LoginButtonContent;
import loginbutton.LoginButtonData;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ComposeView;

import de.elnovel.mlogin.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import styleable.MLoginButtonStyleable;

/**
 * The XML attributes are read once into an immutable LoginButtonData. Each setter copies that
 * state and rerenders the Compose content.
 */
public final class MLoginButton extends FrameLayout {

    public LoginButtonData buttonState;

    public MLoginButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LoginButtonData loginButtonData;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attributeSet, "attrs");
        View.inflate(context, R.layout.view_mlogin_button, this);
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, MLoginButtonStyleable.ATTRIBUTES);
        Intrinsics.checkNotNullExpressionValue(typedArrayObtainStyledAttributes, "obtainStyledAttributes(...)");
        // The super call sets the View's enabled flag without running the overridden setEnabled,
        // because buttonState is still null at this point.
        super.setEnabled(typedArrayObtainStyledAttributes.getBoolean(0, true));
        boolean flagAttribute = typedArrayObtainStyledAttributes.getBoolean(1, true);
        int styleIndex = typedArrayObtainStyledAttributes.getInt(4, 0);
        // The enum attributes are used directly as list indexes; a value outside the range throws
        // IndexOutOfBoundsException.
        ButtonStyle buttonStyle = ButtonStyle.getEntries().get(styleIndex);
        int shapeIndex = typedArrayObtainStyledAttributes.getInt(3, 0);
        ButtonShape buttonShape = ButtonShape.getEntries().get(shapeIndex);
        loginButtonData = new LoginButtonData(
                isEnabled(),
                flagAttribute,
                buttonStyle,
                buttonShape,
                typedArrayObtainStyledAttributes.getFloat(2, 4.0f)
        );
        this.buttonState = loginButtonData;
        renderContent();
        // The TypedArray is recycled only after every attribute has been read.
        typedArrayObtainStyledAttributes.recycle();
    }

    public final void renderContent() {
        View viewFindViewById = findViewById(R.id.compose_view);
        final class ComposeContent extends Lambda implements Function2 {
            public ComposeContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer composer = (Composer) o1;
                // The Compose group is skipped only when nothing changed and the composer allows
                // skipping.
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MLoginButton mLoginButton = MLoginButton.this;
                    LoginButtonContent.drawButton(mLoginButton.buttonState, new ButtonClickAction(mLoginButton), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
        ComposeContent composeContent = new ComposeContent();
        ((ComposeView) viewFindViewById).setContent((Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1169836203, true, composeContent));
    }

    @Override // android.view.View
    public boolean performClick() {
        super.performClick();
        return true;
    }

    public final void setButtonShape(ButtonShape buttonShape) {
        Intrinsics.checkNotNullParameter(buttonShape, "shape");
        LoginButtonData loginButtonData = this.buttonState;
        // The last argument is a bitmask that tells copy which fields to keep; every field not in
        // the mask takes the passed value.
        this.buttonState = LoginButtonData.copy(loginButtonData, false, null, buttonShape, 0.0f, 23);
        renderContent();
    }

    public final void setButtonStyle(ButtonStyle buttonStyle) {
        Intrinsics.checkNotNullParameter(buttonStyle, "style");
        LoginButtonData loginButtonData = this.buttonState;
        this.buttonState = LoginButtonData.copy(loginButtonData, false, buttonStyle, null, 0.0f, 27);
        renderContent();
    }

    @Override // android.view.View
    public void setEnabled(boolean enabled) {
        LoginButtonData loginButtonData = this.buttonState;
        // The state is updated before super.setEnabled, so the new render already shows the new
        // flag.
        this.buttonState = LoginButtonData.copy(loginButtonData, enabled, null, null, 0.0f, 30);
        renderContent();
        super.setEnabled(enabled);
    }

    public final void setRadius(float f) {
        LoginButtonData loginButtonData = this.buttonState;
        this.buttonState = LoginButtonData.copy(loginButtonData, false, null, null, f, 15);
        renderContent();
    }
}
