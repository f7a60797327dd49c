/*
 * Consumer of a Boolean. Type 0 unboxes it but ignores the value and calls setPermissionPromptShown(false). Any
 * other type sets gridMode to it and saves it under the "grid" preference with apply. A null
 * argument throws on unboxing in both branches.
 */
package app.auth;

import functions.Consumer;
import kotlin.Unit;

public final class GridToggleAction implements Consumer {
    public final MainViewModel viewModel;
    public final int type;

    public GridToggleAction(MainViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        Boolean value = (Boolean) arg;
        switch (this.type) {
            case 0:
                value.booleanValue();
                this.viewModel.setPermissionPromptShown(false);
                return Unit.INSTANCE;
            default:
                boolean grid = value.booleanValue();
                this.viewModel.gridMode.setValue(value);
                this.viewModel.session.prefs.edit().putBoolean("grid", grid).apply();
                return Unit.INSTANCE;
        }
    }
}
