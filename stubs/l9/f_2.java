package l9;

import android.content.Context;
import android.view.View;

import app.springback.SpringTriggerView;
import app.springback.TriggerRange;
import miuix.springback.view.SpringBackLayout;

/**
 * Stand-in for the maker's default spring trigger: the project's SpringTriggerView with its
 * actions added (b) and attached to a SpringBackLayout (E).
 */
public class f_2 extends SpringTriggerView {
    public f_2(Context context) {
        super(context);
    }

    public void b(TriggerRange action) {
        addTrigger(action);
    }

    public void E(SpringBackLayout layout) {
        attachToLayout(layout);
    }

    @Override
    public void onLayoutChanged(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    }

    @Override
    public void onSpringScrolled(SpringBackLayout layout, int dx, int dy, int offset) {
    }
}
