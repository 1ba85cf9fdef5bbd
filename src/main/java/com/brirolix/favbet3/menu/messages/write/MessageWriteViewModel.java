/*
 * Keeps the form in a MessageWriteState. changeSubject and changeText write input into it and
 * revalidate, and sendMessage starts one request at a time while showing progress. The
 * repository's send status is added as a source of the form's live data, and applySendResult ends
 * the send, lets the transformer update the fields and, on an empty code, sets the sent flag.
 */
package com.brirolix.favbet3.menu.messages.write;

import androidx.lifecycle.ViewModel;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.messages.write.message.MessageWriteState;
import com.brirolix.favbet3.menu.messages.write.message.MessageWriteTransformer;
import com.brirolix.favbet3.repository.MessagesApiRepository;

/**
 * The form of a new message: subject and text, sent to the support service. The server's answer
 * marks the fields; an empty error means the message was sent.
 */
public class MessageWriteViewModel extends ViewModel {

    public final MessagesApiRepository messagesApiRepository = SL.get(MessagesApiRepository.class);
    public final MessageWriteTransformer transformer = SL.get(MessageWriteTransformer.class);
    public final MessageWriteState state = new MessageWriteState();
    public final BaseLiveData<Boolean> progressLiveData = new BaseLiveData<>(false);
    public final BaseLiveData<Boolean> messageSentLiveData = new BaseLiveData<>(false);
    /**
     * Only true between sendMessage and a non-null status. It blocks a second send and makes
     * applySendResult ignore results that arrive while nothing is in flight.
     */
    public boolean sending;

    public MessageWriteViewModel() {
        state.updateMessageWriteViewDataLiveData(transformer.toDefaultMessageWriteViewData());
        state.updateIsDataValidated(false);
        // The status is watched through the form's live data, so results are delivered only while
        // that live data is observed.
        state.getMessageWriteViewDataLiveData().addSource(messagesApiRepository.getMessageSendStatusLiveData(),
                this::applySendResult);
    }

    private void applySendResult(String errorCode) {
        // A null code means no result yet. A status that arrives while not sending, such as an
        // older one delivered when the source is first added, is dropped.
        if (!sending || errorCode == null) {
            return;
        }
        sending = false;
        progressLiveData.update(false);
        state.updateMessageWriteViewDataLiveData(transformer.toMessageSendResult(state.getMessageWriteViewData(), errorCode));
        // Sending is already reset above, so a non-empty code leaves the screen open with updated
        // fields and allows another send.
        if (errorCode.isEmpty()) {
            messageSentLiveData.update(true);
        }
    }

    public void changeSubject(String subject) {
        state.getMessageWriteViewData().getSubject().setInputText(subject);
        validate();
    }

    public void changeText(String text) {
        state.getMessageWriteViewData().getText().setInputText(text);
        validate();
    }

    private void validate() {
        String subject = state.getMessageWriteViewData().getSubject().getInputText();
        String text = state.getMessageWriteViewData().getText().getInputText();
        // trim makes whitespace count as empty. For example, subject "Hi" with text "  " gives
        // false.
        state.updateIsDataValidated(subject != null && !subject.trim().isEmpty() && text != null && !text.trim().isEmpty());
    }

    public void sendMessage() {
        // Compares with Boolean.TRUE, so a null flag also blocks sending.
        if (!Boolean.TRUE.equals(state.getIsDataValidatedLiveData().getValue()) || sending) {
            return;
        }
        sending = true;
        progressLiveData.update(true);
        messagesApiRepository.sendMessage(state.getMessageWriteViewData().getSubject().getInputText(),
                state.getMessageWriteViewData().getText().getInputText());
    }

    public MessageWriteState getState() {
        return state;
    }

    public BaseLiveData<Boolean> getProgressLiveData() {
        return progressLiveData;
    }

    public BaseLiveData<Boolean> getMessageSentLiveData() {
        return messageSentLiveData;
    }
}
