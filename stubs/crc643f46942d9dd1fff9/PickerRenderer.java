// Stand-in for the forms toolkit's PickerRenderer peer, which no registry serves: a plain view
// with the constructors that its subclasses call.
package crc643f46942d9dd1fff9;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PickerRenderer extends View {
    public PickerRenderer(Context context) {
        super(context);
    }

    public PickerRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public PickerRenderer(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }
}
