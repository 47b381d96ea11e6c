package compatwidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * Stands for androidx.appcompat.widget.AppCompatCheckBox, the base class the decompiled check boxes extend under
 * this name.
 */
public class CompatCheckBox extends AppCompatCheckBox {
    public CompatCheckBox(Context context) {
        super(context);
    }

    public CompatCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompatCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
