/*
 * Draws the signed-in app. Content reads the live user state, connection status, sync error,
 * update offer and install state from their flows, then chooses what to draw by comparing the
 * Navigator's current route string against the route constants. A bottom bar holds five navigation
 * items, and an UpdateDialog appears over every route except the update route. Home and
 * Leaderboard turn the UserStateResponse into text and buttons, and the session buttons call
 * StudySyncManager.launchSessionAction with start, pause or stop.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.example.darstimer.data.remote.GroupSummary;
import com.example.darstimer.data.remote.LeaderboardUser;
import com.example.darstimer.data.remote.UserStateResponse;
import com.example.darstimer.data.remote.VersionResponse;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The main screen once a session is stored: the destination the Navigator shows now (home, the
 * leaderboard, a user's profile, groups, chat, settings, onboarding, update), a bar to switch
 * between the first ones, and back to the destination before. A newer version is offered in a
 * dialog whose in-app update opens the update destination.
 */
public final class MainScreen {
    /**
     * HOME reuses Navigator's constant, so the equality checks here match Navigator.HOME exactly.
     */
    public static final String HOME = Navigator.HOME;
    /**
     * Routes are matched with equals against navigator.current(), except PROFILE, which is also
     * matched as a prefix followed by a slash.
     */
    public static final String LEADERBOARD = "leaderboard";
    public static final String GROUPS = "groups";
    public static final String CHAT = "chat";
    public static final String PROFILE = "profile";
    public static final String SETTINGS = "settings";
    public static final String ONBOARDING = "onboarding";
    public static final String UPDATE = "update";
    private static final String STOP_LABEL = "پایان جلسه";

    private MainScreen() {
    }

    /** The route of a user's profile; the signed-in user's own is "profile". */
    public static String profileRoute(String username) {
        // For example, profileRoute("u1") gives profile/u1. Content recovers u1 by dropping the
        // first PROFILE.length() + 1 = 8 characters, so everything after the first slash is kept,
        // including any further slashes.
        return PROFILE + "/" + username;
    }

    public static void Content(ChatRepository repository, StudySyncManager syncManager, Navigator navigator,
            ProfileViewModel profileViewModel, AccountViewModel accountViewModel, GroupsViewModel groupsViewModel,
            ChatMessagesViewModel chatViewModel, InputViewModel inputViewModel, UpdateHandler updateHandler,
            UpdateController updateController, mu composer) {
        // k81.b receives navigator.canGoBack() and a lambda that calls navigator.back().
        k81.b(navigator.canGoBack(), () -> {
            navigator.back();
            return Unit.INSTANCE;
        }, composer, 0);
        // userStateFlowView is the same flow that GroupsViewModel exposes as userState. Its value
        // can be null, and the uses below check for that.
        UserStateResponse state = (UserStateResponse) ud0.x(syncManager.getUserStateFlowView(), composer).getValue();
        String status = (String) ud0.x(syncManager.getConnectionStatusView(), composer).getValue();
        String syncError = (String) ud0.x(syncManager.getSyncErrorMessageView(), composer).getValue();
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // While the screen shows, a returning network replays what was queued offline.
        Effects.runEffect(Unit.INSTANCE, null, scope -> {
            // The callback receives a boolean. Only true replays the offline queue; a false value
            // does nothing.
            hf1 monitor = DarsTimerComposeUtils.createNetworkMonitor(context, online -> {
                if (online) {
                    syncManager.replayQueue();
                }
            });
            // The monitor created in this effect is shut down in its onDispose.
            return ((EffectScope) scope).onDispose(() -> {
                monitor.shutdown();
                return Unit.INSTANCE;
            });
        }, composer, 0, 0);
        // The route is read once here and then used by every branch and by the UPDATE check for
        // the dialog.
        String route = navigator.current();
        // The profile prompt, once answered, stays away for the rest of the session.
        wc1 promptHandled = composer.rememberState(Boolean.FALSE);
        // A non-null offer brings up UpdateDialog on every route except UPDATE, and the same offer
        // is passed to UpdateScreen.
        VersionResponse offer = (VersionResponse) ud0.x(updateHandler.getOffer(), composer).getValue();
        InstallState installState = (InstallState) ud0.x(updateController.getState(), composer).getValue();
        ne0.j(null, null, ru0.S(-1843104257, (gi0) (c, ch) -> {
            NavigationBar(navigator, (mu) c);
            return Unit.INSTANCE;
        }, composer), null, null, 0, Palette.background, 0L, null, ru0.S(-1843104258, (hi0) (padding, c, ch) -> {
            mu content = (mu) c;
            // The number passed to a0 is the route's hashCode. The p(false) after the if chain
            // pairs with it, whichever branch runs.
            content.a0(route.hashCode());
            if (route.equals(HOME)) {
                // promptHandled is created above the scaffold rather than inside this branch, so
                // its value is kept while other routes are shown.
                ProfileForm.Prompt(state, promptHandled, navigator, accountViewModel, content);
                Home(state, status, syncError, syncManager, content);
            } else if (route.equals(LEADERBOARD)) {
                // A row's username becomes a route such as profile/u1.
                Leaderboard(state, (Function1) name -> {
                    navigator.navigate(profileRoute((String) name));
                    return Unit.INSTANCE;
                }, content);
            } else if (route.equals(PROFILE) || route.startsWith(PROFILE + "/")) {
                // The own profile (no user id) or another user's, opened from the leaderboard.
                String userId = route.equals(PROFILE) ? null : route.substring(PROFILE.length() + 1);
                // For route profile/u1 the userId is u1; for plain profile it is null. The two
                // callbacks go back and open SETTINGS.
                DarsTimerComposeUtils.ProfileScreen(profileViewModel, accountViewModel, userId, () -> {
                    navigator.back();
                    return Unit.INSTANCE;
                }, () -> {
                    navigator.navigate(SETTINGS);
                    return Unit.INSTANCE;
                }, content, 0);
            } else if (route.equals(SETTINGS)) {
                // Settings, onboarding and groups each receive a callback that does nothing but go
                // back.
                SettingsScreen.screen(accountViewModel, () -> {
                    navigator.back();
                    return Unit.INSTANCE;
                }, content);
            } else if (route.equals(ONBOARDING)) {
                ProfileForm.Content(accountViewModel, () -> {
                    navigator.back();
                    return Unit.INSTANCE;
                }, content);
            } else if (route.equals(GROUPS)) {
                GroupsScreen.Content(groupsViewModel, () -> {
                    navigator.back();
                    return Unit.INSTANCE;
                }, content);
            } else if (route.equals(UPDATE)) {
                // Later or back: the offer is put aside and the screen before returns.
                ComposeUtils.UpdateScreen(false, offer, installState, updateController, () -> {
                    // The site button opens the offer's site through updateController and stays on
                    // this route.
                    updateController.openSite(offer);
                    return Unit.INSTANCE;
                }, () -> {
                    // If the offer were not dismissed, leaving UPDATE with it still set would meet
                    // the dialog condition below.
                    updateHandler.dismiss();
                    navigator.back();
                    return Unit.INSTANCE;
                }, content, 0, 0);
            } else if (route.equals(CHAT)) {
                // The chat receives the user's current group, or null when there is no state yet
                // or no group.
                ChatScreen.Content(chatViewModel, inputViewModel, accountViewModel, state == null ? null : state.getCurrent_group(), content);
            } else {
                // Any route not matched above is passed to ki2.b as its first argument.
                ki2.b(route, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, content, 0, 0, 0);
            }
            content.p(false);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        // The two arms pass different numbers, 1 and 2, to a0 before the shared p(false).
        if (offer != null && !route.equals(UPDATE)) {
            composer.a0(1);
            UpdateDialog(offer, updateHandler, updateController, navigator, composer);
        } else {
            composer.a0(2);
        }
        composer.p(false);
    }

    /** The offer of a newer version: in-app update (started on the update destination), the site, or later. */
    private static void UpdateDialog(VersionResponse offer, UpdateHandler updateHandler, UpdateController updateController, Navigator navigator,
            mu composer) {
        // later only dismisses the offer. It is passed both as dm2.a's first argument and to the
        // kind 14 button.
        Function0 later = () -> {
            updateHandler.dismiss();
            return Unit.INSTANCE;
        };
        dm2.a(later, ru0.S(-1843104259, (gi0) (c, ch) -> {
            labelButton((mu) c, 13, () -> {
                // startInstall is called before navigate, so the install has already been
                // requested when UPDATE is drawn.
                updateController.startInstall(offer);
                navigator.navigate(UPDATE);
                return Unit.INSTANCE;
            });
            labelButton((mu) c, 15, () -> {
                updateController.openSite(offer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer), null, (gi0) (c, ch) -> {
            labelButton((mu) c, 14, later);
            return Unit.INSTANCE;
        }, (gi0) (c, ch) -> {
            new DialogContentLambda(10).invoke(c, 0);
            return new DialogContentLambda(21).invoke(c, 0);
        }, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }

    private static void NavigationBar(Navigator navigator, mu composer) {
        // The five items appear in this order. SETTINGS, ONBOARDING and UPDATE have no item in the
        // bar.
        UiNodes.layout(composer, "Row", ma1.a, (gi0) (c, ch) -> {
            navigationItem((mu) c, navigator, HOME, "خانه");
            navigationItem((mu) c, navigator, LEADERBOARD, "رتبه\u200cبندی");
            navigationItem((mu) c, navigator, GROUPS, "گروه\u200cها");
            navigationItem((mu) c, navigator, CHAT, "چت");
            navigationItem((mu) c, navigator, PROFILE, "پروفایل");
            return Unit.INSTANCE;
        });
    }

    private static void navigationItem(mu composer, Navigator navigator, String route, String label) {
        // The boolean given to the button is false for the route showing now. For example, on home
        // only the home item is off. On profile/u1 the profile item stays on, because that route
        // is not exactly profile.
        UiNodes.button(composer, () -> {
            navigator.navigate(route);
            return Unit.INSTANCE;
        }, !route.equals(navigator.current()), ma1.a, (gi0) (c, ch) -> {
            UiNodes.text((UiComposer) c, label, ma1.a);
            return Unit.INSTANCE;
        });
    }

    /**
     * Home: today's study time from the live user state, ticking while a session runs, the
     * session's status, the connection status and the sync error, and the session's buttons: start
     * (through the subject dialog), pause and stop.
     */
    public static void Home(UserStateResponse state, String status, String syncError, StudySyncManager syncManager, mu composer) {
        // me is null when there is no state. active is true only when me reports it.
        LeaderboardUser me = state == null ? null : state.getMe();
        boolean active = me != null && me.getActive();
        // ticks counts the seconds since the effect last started, and is added to total_seconds
        // while a session is active.
        wc1 ticks = composer.rememberState(0L);
        // Each new state from the server restarts the count of seconds since it came.
        Effects.runEffect(state, null, scope -> {
            ticks.setValue(0L);
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable tick = new Runnable() {
                @Override
                public void run() {
                    ticks.setValue((Long) ticks.getValue() + 1L);
                    // The runnable reposts itself every 1000 ms, so ticks rises by one each second
                    // until removeCallbacks runs on dispose.
                    handler.postDelayed(this, 1000L);
                }
            };
            // When no session is active nothing is posted, so ticks stays at 0 and only
            // total_seconds is shown.
            if (active) {
                handler.postDelayed(tick, 1000L);
            }
            return ((EffectScope) scope).onDispose(() -> {
                handler.removeCallbacks(tick);
                return Unit.INSTANCE;
            });
        }, composer, 0, 0);
        // For example, a total_seconds of 3600 with 5 ticks while active shows 3605. When inactive
        // the ticks are ignored, and with no me the time is 0.
        long seconds = me == null ? 0L : me.getTotal_seconds() + (active ? (Long) ticks.getValue() : 0L);
        wc1 subjectDialog = composer.rememberState(Boolean.FALSE);
        wc1 subject = composer.rememberState("");
        UiNodes.layout(composer, "Column", ma1.a, (gi0) (c, ch) -> {
            mu column = (mu) c;
            DarsTimerComposeUtils.TitleText(ne0.J(seconds), column, 0);
            if (state != null) {
                column.a0(1);
                // The badge joins the status label and the study day with a middle dot.
                DarsTimerComposeUtils.BadgeSurface(statusLabel(me) + " · " + ne0.g0(state.getStudy_day()), column, 0);
            } else {
                column.a0(2);
            }
            column.p(false);
            DarsTimerComposeUtils.InfoPill(status, column, 0);
            // The second pill is drawn only when there is a sync error.
            if (syncError != null) {
                column.a0(3);
                DarsTimerComposeUtils.InfoPill(syncError, column, 0);
            } else {
                column.a0(4);
            }
            column.p(false);
            String lastSubject = state == null ? null : state.getLast_subject();
            // An empty last subject is treated the same as none.
            if (lastSubject != null && !lastSubject.isEmpty()) {
                column.a0(5);
                UiNodes.text(column, "موضوع: " + lastSubject, ma1.a);
            } else {
                column.a0(6);
            }
            column.p(false);
            // The session's buttons sit under the focus-modes label.
            UiNodes.layout(column, "Row", ma1.a, (gi0) (rc, rch) -> {
                new ComposeLambdas(18).transform(new RowContentScope(), rc, 0);
                return Unit.INSTANCE;
            });
            UiNodes.layout(column, "Row", ma1.a, (gi0) (rc, rch) -> {
                mu row = (mu) rc;
                // While a session is active, the pause button (kind 17) takes the place of the
                // start button (kind 16).
                if (active) {
                    row.a0(7);
                    // Pause passes a null subject and false.
                    labelButton(row, 17, () -> syncManager.launchSessionAction("pause", null, false));
                } else {
                    row.a0(8);
                    labelButton(row, 16, () -> {
                        // The dialog opens with the last subject already filled in, or with an
                        // empty field when there is none.
                        subject.setValue(lastSubject == null ? "" : lastSubject);
                        subjectDialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    });
                }
                row.p(false);
                // Stop is enabled whenever me exists and its status is anything other than idle,
                // paused included. With no me it is disabled.
                boolean open = me != null && !"idle".equals(me.getStatus());
                UiNodes.button(row, () -> syncManager.launchSessionAction("stop", null, false), open, ma1.a, (gi0) (bc, bch) -> {
                    UiNodes.text((UiComposer) bc, STOP_LABEL, ma1.a);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            if ((Boolean) subjectDialog.getValue()) {
                column.a0(9);
                SubjectDialog(subject, subjectDialog, syncManager, column);
            } else {
                column.a0(10);
            }
            column.p(false);
            return Unit.INSTANCE;
        });
    }

    /**
     * The subject of the session to start: with the subject typed, or without one, which also
     * clears the last subject on the server.
     */
    private static void SubjectDialog(wc1 subject, wc1 open, StudySyncManager syncManager, mu composer) {
        Function0 close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        UiNodes.dialog(composer, close, (gi0) (c, ch) -> {
            mu dialog = (mu) c;
            UiNodes.textField(dialog, null, LabelProbe.text(new DialogContentLambda(22)), (String) subject.getValue(),
                    (Function1) value -> {
                        subject.setValue(value);
                        return Unit.INSTANCE;
                    }, true, false, 7, null, q72.d(ma1.a, 1.0F));
            // typed is recomputed from the field on every pass, so the button stays enabled only
            // while the trimmed text is non-empty. For example, a field holding only spaces leaves
            // it disabled.
            String typed = ((String) subject.getValue()).trim();
            // The dialog closes before the start is launched with the trimmed subject and false.
            UiNodes.button(dialog, () -> {
                close.invoke();
                return syncManager.launchSessionAction("start", typed, false);
            }, !typed.isEmpty(), ma1.a, (gi0) (bc, bch) -> new ComposeLambdas(19).transform(new RowContentScope(), bc, 0));
            // Starting without a subject passes null and true. It is the only launchSessionAction
            // call in this file that passes true.
            labelButton(dialog, 20, () -> {
                close.invoke();
                return syncManager.launchSessionAction("start", null, true);
            });
            return Unit.INSTANCE;
        });
    }

    private static void labelButton(mu composer, int labelKind, Function0 onClick) {
        // These buttons are always enabled. The label kind chooses which ComposeLambdas draws the
        // label.
        UiNodes.button(composer, onClick, true, ma1.a, (gi0) (c, ch) -> new ComposeLambdas(labelKind).transform(new RowContentScope(), c, 0));
    }

    private static String statusLabel(LeaderboardUser me) {
        if (me == null) {
            return "";
        }
        // Any status other than studying or paused, idle included, falls to the default label.
        switch (me.getStatus()) {
            case "studying":
                return "در حال مطالعه";
            case "paused":
                return "مکث";
            default:
                return "آماده";
        }
    }

    /**
     * The leaderboard of today, and the group's when the user is in one (a section that opens and
     * closes, MultiTask 16). A row opens that user's profile (MultiTask 17).
     */
    public static void Leaderboard(UserStateResponse state, Function1 onOpenProfile, mu composer) {
        // groupOpen starts as true, so the group section is open at first.
        wc1 groupOpen = composer.rememberState(Boolean.TRUE);
        UiNodes.layout(composer, "Column", ma1.a, (gi0) (c, ch) -> {
            mu column = (mu) c;
            UiNodes.text(column, "رتبه\u200cبندی امروز", ma1.a);
            // me is the signed-in username, or null when there is no state or no me.
            String me = state == null || state.getMe() == null ? null : state.getMe().getUsername();
            rows(column, state == null ? null : state.getLeaderboard(), me, onOpenProfile);
            GroupSummary group = state == null ? null : state.getCurrent_group();
            if (group != null) {
                column.a0(1);
                Integer rank = state.getMe_group_rank();
                // For example, a rank of 3 appends a middle dot and the user's rank to the group
                // name; a null rank leaves the name alone.
                String title = group.getName() + (rank == null ? "" : " · رتبه من: " + ne0.g0(String.valueOf(rank)));
                UiNodes.button(column, new MultiTask(group, 16, groupOpen), true, ma1.a, (gi0) (bc, bch) -> {
                    UiNodes.text((UiComposer) bc, title, ma1.a);
                    return Unit.INSTANCE;
                });
                if ((Boolean) groupOpen.getValue()) {
                    column.a0(2);
                    // The group's rows are drawn only while groupOpen is true.
                    rows(column, state.getGroup_leaderboard(), me, onOpenProfile);
                } else {
                    column.a0(3);
                }
                column.p(false);
            } else {
                column.a0(4);
            }
            column.p(false);
            return Unit.INSTANCE;
        });
    }

    private static void rows(mu composer, List<LeaderboardUser> users, String me, Function1 onOpenProfile) {
        // A null list draws no rows.
        if (users == null) {
            return;
        }
        for (LeaderboardUser user : users) {
            // Each row passes its username's hashCode to a0 and is closed by its own p(false).
            composer.a0(user.getUsername().hashCode());
            // UserItem's flag is true only for the row whose username equals me. With a null me,
            // no row is flagged.
            UiNodes.button(composer, new MultiTask(onOpenProfile, 17, new UserItem(user, user.getUsername().equals(me))), true, ma1.a,
                    (gi0) (c, ch) -> {
                        UiComposer row = (UiComposer) c;
                        Integer rank = user.getRank();
                        // A null rank shows as a dash.
                        UiNodes.text(row, rank == null ? "-" : ne0.g0(String.valueOf(rank)), ma1.a);
                        UiNodes.text(row, user.getDisplay_name(), ma1.a);
                        UiNodes.text(row, ne0.g0(user.getFormatted_time()), ma1.a);
                        return Unit.INSTANCE;
                    });
            composer.p(false);
        }
    }

}
