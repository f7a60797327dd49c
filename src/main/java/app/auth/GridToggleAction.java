/*
 * Consumer of a Boolean. Type 0 unboxes it but ignores the value and calls setLoading(false). Any
 * other type sets isBusy to it and saves it under the "grid" preference with apply. A null
 * argument throws on unboxing in both branches.
 */
package app.auth;

import functions.Consumer;

public final class GridToggleAction implements Consumer {
    public final MainViewModel $viewModel;
    public final int type;

    public GridToggleAction(MainViewModel mainViewModel, int type) {
        this.type = type;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        Boolean bool = (Boolean) obj;
        switch (i) {
            case 0:
                bool.booleanValue();
                this.$viewModel.setLoading(false);
                return K3.o_2.a;
            default:
                boolean booleanValue = bool.booleanValue();
                MainViewModel mainViewModel2 = this.$viewModel;
                mainViewModel2.isBusy.setValue(bool);
                mainViewModel2.session.prefs.edit().putBoolean("grid", booleanValue).apply();
                return K3.o_2.a;
        }
    }
}
