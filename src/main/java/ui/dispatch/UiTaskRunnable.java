/*
 * Runnable selected by kind: 0 invokes a Function0, 1 refreshes an orientation tracker unless it
 * was released, 2 updates a side sheet after clearing its b flag, and any other kind syncs a
 * dropdown's end icon with its popup state.
 */
package ui.dispatch;

import sensor.OrientationTracker;

import com.google.android.material.sidesheet.SideSheetBehavior;

import kotlin.jvm.functions.Function0;

import dropdown.PopupWrapper;

public final class UiTaskRunnable implements Runnable {

	public final int kind;
	public final Object subject;

	public UiTaskRunnable(int kind, Object subject)
	{
		this.kind = kind;
		this.subject = subject;
	}
	
	@Override
	public final void run()
	{
		switch ((kind))
		{
			case 0:
				((Function0) subject).invoke();
				break;
			case 1:
				OrientationTracker orientation = (OrientationTracker) subject;
				if (!orientation.released)
					orientation.refresh();
				break;
			case 2:
				SideSheetBehavior.c_2 sheet = (SideSheetBehavior.c_2) subject;
				// After clearing b, sheet.a is called again with its stored value while
				// dragger.f() holds; otherwise behavior.s runs only when behavior.h is 2.
				sheet.b = false;
				SideSheetBehavior behavior = sheet.this$0;
				o2.c_2 dragger = behavior.i;
				if (dragger != null && dragger.f())
					sheet.a(sheet.a);
				else if (behavior.h == 2)
					behavior.s(sheet.a);
				break;
			default:
				PopupWrapper wrapper = (PopupWrapper) subject;
				boolean showing = wrapper.autoCompleteView.isPopupShowing();
				wrapper.updateEndIcon(showing);
				// Records the popup state that was just applied to the icon.
				wrapper.wasPopupShowing = showing;
				break;
		}
	}
}
