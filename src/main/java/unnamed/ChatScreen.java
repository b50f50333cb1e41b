package unnamed;

import com.example.darstimer.data.remote.ChatMessage;
import com.example.darstimer.data.remote.GroupSummary;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The chat: the bar with back and the global and group switch (ComposeLambda 4), the messages of
 * the chat shown, oldest first, each with its sender's picture once known, and the input with its
 * send button (MultiTask 6). The group chat opens once the user is in a group. While the screen
 * shows, newer messages come every few seconds, and the top of the list asks for the page before
 * it while the server has more.
 */
public final class ChatScreen {
    private ChatScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(ChatMessagesViewModel viewModel, InputViewModel inputViewModel, AccountViewModel accountViewModel,
            GroupSummary group, mu composer) {
        List<ChatMessage> messages = (List<ChatMessage>) ud0.x(viewModel.getMessages(), composer).getValue();
        Map<String, String> pictures = (Map<String, String>) ud0.x(viewModel.getProfilePictures(), composer).getValue();
        ChatType chatType = (ChatType) ud0.x(viewModel.getChatType(), composer).getValue();
        boolean loadingMore = (Boolean) ud0.x(viewModel.getLoadingMore(), composer).getValue();
        String sendError = (String) ud0.x(inputViewModel.getSendError(), composer).getValue();
        wc1 selected = composer.rememberState(chatType);
        wc1 input = composer.rememberState("");
        // The chat picked in the bar, once the user's group allows it; leaving the group returns
        // to the global chat.
        Effects.launch(composer, (gi0) (scope, continuation) -> {
            viewModel.setGroup(group);
            viewModel.setChatType((ChatType) selected.getValue());
            return Unit.INSTANCE;
        }, selected.getValue(), group);
        Effects.runEffect(chatType, group == null ? null : group.getId(), scope -> {
            viewModel.startAutoRefresh();
            return ((EffectScope) scope).onDispose(() -> {
                viewModel.stopAutoRefresh();
                return Unit.INSTANCE;
            });
        }, composer, 0, 0);
        // The top of the list asks once for the page before it, when no page is loading.
        ChatMessage top = messages.isEmpty() ? null : messages.get(0);
        Object asked = composer.P();
        if (asked == gu.a) {
            asked = new Object[1];
            composer.l0(asked);
        }
        Object[] askedTop = (Object[]) asked;
        Effects.launch(composer, (gi0) (scope, continuation) -> {
            if (top != null && !loadingMore && !top.equals(askedTop[0])) {
                askedTop[0] = top;
                viewModel.loadOlderMessages();
            }
            return Unit.INSTANCE;
        }, top, loadingMore);
        UiNodes.layout(composer, "Column", q72.d(ma1.a, 1.0F), (gi0) (c, ch) -> {
            mu column = (mu) c;
            UiComposer.invokeComposable(new ComposeLambda(accountViewModel, selected, null, null, 4), column);
            DialogContentLambda listKey = new DialogContentLambda(2);
            for (int i = 0; i < messages.size(); i++) {
                ChatMessage message = messages.get(i);
                column.a0(listKey.invoke(i, message).hashCode());
                String picture = pictures.get(message.getUsername());
                UiNodes.layout(column, "Row", ma1.a, (gi0) (rc, rch) -> {
                    mu row = (mu) rc;
                    if (picture != null) {
                        row.a0(1);
                        UiNodes.image(row, message.getDisplay_name(), q72.i(ma1.a, 32.0F));
                    } else {
                        row.a0(2);
                    }
                    row.p(false);
                    UiNodes.text(row, message.getDisplay_name(), ma1.a);
                    UiNodes.text(row, message.getMessage(), ma1.a);
                    return Unit.INSTANCE;
                });
                column.p(false);
            }
            if (sendError != null) {
                column.a0(3);
                DarsTimerComposeUtils.InfoPill(sendError, column, 0);
            } else {
                column.a0(4);
            }
            column.p(false);
            UiNodes.layout(column, "Row", q72.d(ma1.a, 1.0F), (gi0) (rc, rch) -> {
                mu row = (mu) rc;
                UiNodes.textField(row, null, LabelProbe.text(new DialogContentLambda(5)), (String) input.getValue(),
                        (Function1) value -> {
                            input.setValue(value);
                            return Unit.INSTANCE;
                        }, true, false, 0, null, ma1.a);
                UiNodes.button(row, new MultiTask(inputViewModel, 6, input), true, ma1.a, new DialogContentLambda(6));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

}
