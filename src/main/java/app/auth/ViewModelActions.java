/*
 * Runs one no-argument action against the captured MainViewModel, chosen by an int kind, and
 * returns K3.o_2.a. Several kinds share an action: 3, 6 and 9 all select Tab.Channels, 7 and 13
 * both log out, and 8 and 12 both hide the permission prompt. Kind 14 and every kind above 16 move
 * one channel forward, while 16 moves one back.
 */
package app.auth;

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
                return K3.o_2.a;
            case 1:
                viewModel.setLanguage(true);
                return K3.o_2.a;
            // Toggles the language from the global flag rather than from the view model: if
            // HlsFeatureFlags.isRussian() (Russian) is true this calls setLanguage(false), and vice versa.
            case 2:
                {
                    boolean russian = !HlsFeatureFlags.isRussian();
                    viewModel.setLanguage(russian);
                    return K3.o_2.a;
                }
            case 3:
                {
                    viewModel.setCurrentTab(Tab.Channels);
                    return K3.o_2.a;
                }
            case 4:
                viewModel.refresh(false);
                return K3.o_2.a;
            case 5:
                // Writes null straight into the dialog state instead of going through a view model
                // method.
                viewModel.serverConfig.setValue(null);
                return K3.o_2.a;
            case 6:
                {
                    viewModel.setCurrentTab(Tab.Channels);
                    return K3.o_2.a;
                }
            case 7:
                viewModel.logout();
                return K3.o_2.a;
            case 8:
                viewModel.setPermissionPromptShown(false);
                return K3.o_2.a;
            case 9:
                {
                    viewModel.setCurrentTab(Tab.Channels);
                    return K3.o_2.a;
                }
            case 10:
                {
                    viewModel.setCurrentTab(Tab.Favorites);
                    return K3.o_2.a;
                }
            case 11:
                {
                    viewModel.setCurrentTab(Tab.More);
                    return K3.o_2.a;
                }
            case 12:
                viewModel.setPermissionPromptShown(false);
                return K3.o_2.a;
            case 13:
                viewModel.logout();
                return K3.o_2.a;
            case 14:
                viewModel.moveChannel(1);
                return K3.o_2.a;
            case 15:
                {
                    viewModel.screen.setValue(Screen.Home);
                    return K3.o_2.a;
                }
            case 16:
                viewModel.moveChannel(-1);
                return K3.o_2.a;
            // Kinds 17 and up, and negative kinds, behave exactly like 14.
            default:
                viewModel.moveChannel(1);
                return K3.o_2.a;
        }
    }
}
