/*
 * Runs an action behind a condition, with the constructor choosing the variant. Built with a
 * NavigatorProvider, it calls perform(9) when the condition is false and then runs the action
 * either way. Built with a MainViewModel, it runs the action only when the condition holds and
 * otherwise sets the screen state to Screen.Home.
 */
package app.auth;

import functions.Supplier;
import kotlin.Unit;
import navigation.Navigator;
import navigation.NavigatorProvider;

public final class ConditionalAction implements Supplier {
    public final Supplier action;
    public final boolean condition;
    /**
     * Holds either a NavigatorProvider or a MainViewModel, and type says which cast is valid.
     */
    public final Object target;
    public final int type;

    public ConditionalAction(boolean condition, NavigatorProvider hapticFeedback, Supplier action) {
        this.type = 0;
        this.condition = condition;
        this.target = hapticFeedback;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                if (!this.condition) {
                    ((Navigator) this.target).perform(9);
                }
                this.action.invoke();
                break;
            default:
                if (this.condition) {
                    this.action.invoke();
                } else {
                    MainViewModel mainViewModel = (MainViewModel) this.target;
                    mainViewModel.screen.setValue(Screen.Home);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ConditionalAction(boolean condition, Supplier action, MainViewModel mainViewModel) {
        this.type = 1;
        this.condition = condition;
        this.action = action;
        this.target = mainViewModel;
    }
}
