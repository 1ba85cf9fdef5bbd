/*
 * Builds and updates the view data for the message-writing form. toDefaultMessageWriteViewData
 * creates fresh subject and text fields in DEFAULT status, and toMessageSendResult later marks
 * those same field objects after a send attempt. Both use the app context taken when the
 * transformer is created to resolve string resources.
 */
package com.brirolix.favbet3.menu.messages.write.message;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.menu.messages.write.MessageWriteViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextField;

public class MessageWriteTransformer implements SL.IService {

    public final Context context = App.getApp().getContext();

    public MessageWriteViewData toDefaultMessageWriteViewData() {
        MessageWriteViewData messageWriteViewData = new MessageWriteViewData();
        messageWriteViewData.setSubject(makeSubject());
        messageWriteViewData.setText(makeText());
        return messageWriteViewData;
    }

    /**
     * Changes the given view data's field objects in place and returns the same instance. Both
     * fields are reset to DEFAULT first, so a status from an earlier attempt never carries over.
     * An empty error marks both SUCCESS. Any error other than the two codes matched below leaves
     * both at DEFAULT with no new error text.
     */
    public MessageWriteViewData toMessageSendResult(MessageWriteViewData messageWriteViewData, String errorMessage) {
        CheckedTextField subject = messageWriteViewData.getSubject();
        CheckedTextField text = messageWriteViewData.getText();
        subject.setStatus(Status.DEFAULT);
        text.setStatus(Status.DEFAULT);
        if (errorMessage.isEmpty()) {
            subject.setStatus(Status.SUCCESS);
            text.setStatus(Status.SUCCESS);
        } else {
            // Codes are compared literally: accounting_error_85 flags only the subject and
            // accounting_error_86 only the text, each with its matching string resource as error
            // text.
            if (errorMessage.equals("accounting_error_85")) {
                subject.setStatus(Status.ERROR);
                subject.setErrorText(context.getString(R.string.native_accounting_error_85));
            }
            if (errorMessage.equals("accounting_error_86")) {
                text.setStatus(Status.ERROR);
                text.setErrorText(context.getString(R.string.native_accounting_error_86));
            }
        }
        messageWriteViewData.setSubject(subject);
        messageWriteViewData.setText(text);
        return messageWriteViewData;
    }

    private CheckedTextField makeText() {
        CheckedTextField text = new CheckedTextField();
        text.setStatus(Status.DEFAULT);
        text.setLabelText("");
        text.setInputTextInputType(InputType.TYPE_CLASS_TEXT);
        text.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);
        return text;
    }

    /**
     * Unlike the text field, the subject has a placeholder hint and IME_ACTION_NEXT, so the
     * keyboard's action key moves on to the next input instead of finishing with DONE.
     */
    private CheckedTextField makeSubject() {
        CheckedTextField subject = new CheckedTextField();
        subject.setInputHint(context.getString(R.string.native_messages_subject_placeholder));
        subject.setStatus(Status.DEFAULT);
        subject.setLabelText("");
        subject.setInputTextInputType(InputType.TYPE_CLASS_TEXT);
        subject.setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);
        return subject;
    }
}
