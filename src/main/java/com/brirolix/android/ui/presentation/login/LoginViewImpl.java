/*
 * Activity that binds the login layout and forwards each checkbox change and button click to its
 * presenter. It also carries out the presenter's calls on the views. The presenter is built with
 * the activity and attached at the end of onCreate, once every view field is set. It is detached
 * in onDestroy before the activity is torn down. Navigation goes through openMenuStack, which
 * starts MenuStackActivity with an optional deep link extra and leaves this screen open.
 */
package com.brirolix.android.ui.presentation.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.favbet3.stacks.MenuStackActivity;

/**
 * The legacy login screen: e-mail, password, "remember me" and auto login, driven by
 * LoginPresenterImpl. Registration, document upload and the PIN go to the menu stack's screens.
 */
public class LoginViewImpl extends AppCompatActivity implements LoginView {

    /**
     * Created together with the activity, so each activity instance, including one recreated after
     * a configuration change, gets its own presenter.
     */
    public final LoginPresenter presenter = new LoginPresenterImpl();
    public final DeepLinkDataBuilder deepLinkDataBuilder = SL.get(DeepLinkDataBuilder.class);
    public EditText emailView;
    public EditText passwordView;
    public CheckBox saveLoginView;
    public CheckBox autoLoginView;
    public TextView errorView;
    public View progressView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_view_layout);
        emailView = findViewById(R.id.login_email);
        passwordView = findViewById(R.id.login_password);
        saveLoginView = findViewById(R.id.login_save);
        autoLoginView = findViewById(R.id.login_auto);
        errorView = findViewById(R.id.login_error);
        progressView = findViewById(R.id.login_progress);
        // setChecked fires these listeners whenever the state changes, so a presenter call to
        // setSaveLoginState or setAutoLoginState also comes back to the presenter here.
        saveLoginView.setOnCheckedChangeListener((button, checked) -> presenter.onSaveLoginChecked(checked));
        autoLoginView.setOnCheckedChangeListener((button, checked) -> presenter.onAutoLoginChecked(checked));
        // The fields are read at click time, and the text is passed exactly as typed without
        // trimming.
        findViewById(R.id.login_button).setOnClickListener(v -> presenter.onLoginClicked(
                emailView.getText().toString(), passwordView.getText().toString(),
                saveLoginView.isChecked(), autoLoginView.isChecked()));
        findViewById(R.id.login_registration).setOnClickListener(v -> presenter.onRegisterClicked());
        findViewById(R.id.login_forgot_password).setOnClickListener(v -> presenter.onPasswordForgotten());
        // Attached last, so any view call the presenter makes on attach finds every field bound.
        presenter.onAttach(this);
    }

    @Override
    public void onDestroy() {
        // Detaching first clears the presenter's view reference and its subscriptions, so no
        // result reaches the destroyed activity.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void setEmail(String email) {
        emailView.setText(email);
    }

    @Override
    public void setPassword(String password) {
        passwordView.setText(password);
    }

    @Override
    public void setSaveLoginState(boolean checked) {
        saveLoginView.setChecked(checked);
    }

    @Override
    public void setAutoLoginState(boolean checked) {
        autoLoginView.setChecked(checked);
    }

    @Override
    public void setError(String error) {
        errorView.setText(error);
        // A null string hides the error line, while an empty string still leaves it visible.
        errorView.setVisibility(error == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setError(int errorRes) {
        // Resolves the resource and reuses the string overload; a resolved string is never null,
        // so the line is shown.
        setError(getString(errorRes));
    }

    @Override
    public void setProgressbarVisibility(boolean visible) {
        progressView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(int messageRes) {
        Toast.makeText(this, messageRes, Toast.LENGTH_LONG).show();
    }

    @Override
    public void openRegistration() {
        openMenuStack(deepLinkDataBuilder.registrationPageData());
    }

    @Override
    public void openForgottenPasswordView() {
        // Starts the menu stack without a deep link extra, which is the same intent openAddPinView
        // sends.
        openMenuStack(null);
    }

    @Override
    public void openSendDocByMailView() {
        openMenuStack(deepLinkDataBuilder.documentsDeepLink());
    }

    @Override
    public void openAddPinView() {
        openMenuStack(null);
    }

    @Override
    public void close() {
        finish();
    }

    /**
     * A null deep link leaves the extra out rather than putting a null value under the key.
     */
    private void openMenuStack(DeepLinkData deepLinkData) {
        Intent intent = new Intent(this, MenuStackActivity.class);
        if (deepLinkData != null) {
            intent.putExtra("deep_link_data_key", deepLinkData);
        }
        startActivity(intent);
    }
}
