package unnamed;

import android.view.View;

import com.example.darstimer.data.remote.DarsTimerApi;
import com.example.darstimer.data.remote.NetworkModule;
import com.example.darstimer.data.remote.VersionResponse;
import kotlin.Unit;

/**
 * The app's root content, which MainActivity hands to the host. Kind 0: the app's theme (its
 * status-bar effect is MultiTask 28), the view models built once, the handler that ends a session
 * the server refused, and the auth screen while no session is stored or the main screen (with its
 * navigation) once one is, whose live stream starts when the session appears. The server's version
 * is asked once at launch; a forced update shows only the update screen.
 */
public final class AppContent implements gi0 {
    private static final int AUTH_GROUP = 1283071906;
    private static final int MAIN_GROUP = 1283072219;
    private static final int FORCED_UPDATE_GROUP = 1283072532;

    public final ChatRepository repository;
    public final StudySyncManager syncManager;
    public final int kind;

    public AppContent(ChatRepository repository, StudySyncManager syncManager, int kind, byte marker) {
        this.repository = repository;
        this.syncManager = syncManager;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        mu composer = (mu) composerArg;
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.LocalView);
        Effects.sideEffect(new MultiTask(view, 28, new Clock(ColorPalette.colorNavy)), composer);
        DarsTimerApi api = NetworkModule.INSTANCE.getApi();
        Object models = composer.P();
        if (models == gu.a) {
            models = new Object[]{new ChatViewModel(api, this.syncManager, this.repository), new QueryViewModel(api)};
            composer.l0(models);
            // A 401 on an authenticated call ends the session here, so the auth screen returns.
            NetworkModule.INSTANCE.setUnauthorizedHandler(new IndexedFunction(14, this));
        }
        ChatViewModel authViewModel = (ChatViewModel) ((Object[]) models)[0];
        QueryViewModel queryViewModel = (QueryViewModel) ((Object[]) models)[1];
        Object update = composer.P();
        if (update == gu.a) {
            UpdateController controller = new UpdateController(view.getContext().getApplicationContext(), api);
            update = new Object[]{new UpdateHandler(controller.getInstalledVersion()), controller};
            composer.l0(update);
        }
        UpdateHandler updateHandler = (UpdateHandler) ((Object[]) update)[0];
        UpdateController updateController = (UpdateController) ((Object[]) update)[1];
        Effects.launch(composer, (gi0) (scope, continuation) -> {
            updateController.checkVersion(updateHandler);
            return Unit.INSTANCE;
        }, Unit.INSTANCE);
        VersionResponse offer = (VersionResponse) ud0.x(updateHandler.getOffer(), composer).getValue();
        boolean forced = (Boolean) ud0.x(updateHandler.getForced(), composer).getValue();
        InstallState installState = (InstallState) ud0.x(updateController.getState(), composer).getValue();
        String token = (String) ud0.x(this.repository.getToken(), composer).getValue();
        Effects.runEffect(token, null, scope -> {
            if (token != null) {
                this.syncManager.start();
            }
            // The stream ends with the session, or with the content when the activity goes.
            return ((EffectScope) scope).onDispose(() -> {
                if (token != null) {
                    this.syncManager.stop();
                }
                return Unit.INSTANCE;
            });
        }, composer, 0, 0);
        if (offer != null && forced) {
            composer.a0(FORCED_UPDATE_GROUP);
            ComposeUtils.UpdateScreen(true, offer, installState, updateController, () -> {
                updateController.openSite(offer);
                return Unit.INSTANCE;
            }, null, composer, 0, 0x20);
        } else if (token == null) {
            composer.a0(AUTH_GROUP);
            AuthComponents.AuthRoute(authViewModel, queryViewModel, composer);
        } else {
            composer.a0(MAIN_GROUP);
            // The navigation and the account's view models start afresh with each session.
            Object session = composer.P();
            if (session == gu.a) {
                Navigator navigator = new Navigator(Navigator.HOME);
                ActionViewModel actions = new ActionViewModel(api, this.repository, this.syncManager);
                ChatMessagesViewModel chat = new ChatMessagesViewModel(api, this.repository);
                session = new Object[]{navigator, new ProfileViewModel(api, this.repository),
                        new AccountViewModel(api, this.repository, this.syncManager, navigator, actions),
                        new GroupsViewModel(api, this.repository, this.syncManager), chat,
                        new InputViewModel(api, this.repository, chat)};
                composer.l0(session);
            }
            Object[] parts = (Object[]) session;
            MainScreen.Content(this.repository, this.syncManager, (Navigator) parts[0], (ProfileViewModel) parts[1], (AccountViewModel) parts[2],
                    (GroupsViewModel) parts[3], (ChatMessagesViewModel) parts[4], (InputViewModel) parts[5], updateHandler,
                    updateController, composer);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    /** The session the server refused: the stream stops and the stored session is forgotten. */
    public final void endSession() {
        this.syncManager.stop();
        this.repository.clearSession();
    }
}
