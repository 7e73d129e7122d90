package l9;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.springback.TriggerItem;

/** Stand-in for the maker's trigger actions. */
public final class a_2 {
    private a_2() {
    }

    /**
     * The up action that loads more at the list's end. Its labels are string ids: loading, failed,
     * no more data, done. Released past its offset, it calls k() unless there is no more data; the
     * host ends the load with o() (done) or n() (no more data).
     */
    public abstract static class b_2 extends TriggerItem {
        private final int[] labels;
        private TextView upView;
        private boolean noData;

        public b_2(int offset, int[] labels) {
            super(offset, offset);
            this.labels = labels;
        }

        protected abstract void f();

        protected abstract void h();

        protected abstract void i();

        protected abstract void j();

        /** Loads more. */
        protected abstract void k();

        @Override
        protected View createUpView(LayoutInflater inflater, ViewGroup parent) {
            this.upView = new TextView(inflater.getContext());
            this.upView.setGravity(Gravity.CENTER);
            this.upView.setVisibility(View.GONE);
            showLabel(this.noData ? 2 : 0);
            return this.upView;
        }

        private void showLabel(int index) {
            if (this.upView != null) {
                this.upView.setText(this.labels[index]);
            }
        }

        @Override
        protected void onEntered() {
            f();
        }

        @Override
        protected void onActivated() {
            h();
        }

        @Override
        protected void onExited() {
            i();
        }

        @Override
        protected void onCleared() {
            j();
        }

        @Override
        protected void onFinished() {
            if (this.noData) {
                finish();
            } else {
                showLabel(0);
                k();
            }
        }

        private void finish() {
            if (this.eventListener != null) {
                this.eventListener.onFinish(this);
            }
        }

        public boolean m() {
            return this.noData;
        }

        public void n() {
            this.noData = true;
            showLabel(2);
            finish();
        }

        public void o() {
            this.noData = false;
            showLabel(3);
            finish();
        }
    }
}
