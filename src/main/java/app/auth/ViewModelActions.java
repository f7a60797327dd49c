/*
 * Runs one no-argument action against the captured MainViewModel, chosen by an int kind, and
 * returns Unit.INSTANCE. Several kinds share an action: 3, 6 and 9 all select Tab.Channels, 7 and 13
 * both log out, and 8 and 12 both hide the permission prompt. Kind 14 and every kind above 16 move
 * one channel forward, while 16 moves one back.
 */
package app.auth;

import kotlin.Unit;

/**
 * No-argument actions on the main view model, chosen by {@code kind}.
 */
public final class ViewModelActions implements W3.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelActions(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                viewModel.setLanguage(false);
                return Unit.INSTANCE;
            case 1:
                viewModel.setLanguage(true);
                return Unit.INSTANCE;
            // Toggles the language from the global flag rather than from the view model: if
            // HlsFeatureFlags.isRussian() (Russian) is true this calls setLanguage(false), and vice versa.
            case 2:
                {
                    boolean russian = !HlsFeatureFlags.isRussian();
                    viewModel.setLanguage(russian);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    viewModel.setCurrentTab(Tab.Channels);
                    return Unit.INSTANCE;
                }
            case 4:
                viewModel.refresh(false);
                return Unit.INSTANCE;
            case 5:
                // Writes null straight into the dialog state instead of going through a view model
                // method.
                viewModel.serverConfig.setValue(null);
                return Unit.INSTANCE;
            case 6:
                {
                    viewModel.setCurrentTab(Tab.Channels);
                    return Unit.INSTANCE;
                }
            case 7:
                viewModel.logout();
                return Unit.INSTANCE;
            case 8:
                viewModel.setPermissionPromptShown(false);
                return Unit.INSTANCE;
            case 9:
                {
                    viewModel.setCurrentTab(Tab.Channels);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    viewModel.setCurrentTab(Tab.Favorites);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    viewModel.setCurrentTab(Tab.More);
                    return Unit.INSTANCE;
                }
            case 12:
                viewModel.setPermissionPromptShown(false);
                return Unit.INSTANCE;
            case 13:
                viewModel.logout();
                return Unit.INSTANCE;
            case 14:
                viewModel.moveChannel(1);
                return Unit.INSTANCE;
            case 15:
                {
                    viewModel.screen.setValue(Screen.Home);
                    return Unit.INSTANCE;
                }
            case 16:
                viewModel.moveChannel(-1);
                return Unit.INSTANCE;
            // Kinds 17 and up, and negative kinds, behave exactly like 14.
            default:
                viewModel.moveChannel(1);
                return Unit.INSTANCE;
        }
    }
}
