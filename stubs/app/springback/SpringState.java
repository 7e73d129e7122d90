package app.springback;

/** Stand-in for the maker's trigger state: each state answers the layout's events. */
abstract class SpringState {
    void onStateChanged(int oldState, int newState) {
    }

    void onScrolled(int dy, int offset) {
    }

    boolean onSpringBack() {
        return false;
    }
}
