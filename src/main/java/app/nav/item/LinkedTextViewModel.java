package app.nav.item;

import android.content.res.Resources;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.android.mdctsmu.eafctsorange.R;

import app.startup.context.AppContext;

/**
 * Texts of the consent dialog (app.nav.item.screen.dialog.BooleanConsumer): a header, the user
 * agreement and the privacy policy, each observed by the dialog's bindings.
 */
public final class LinkedTextViewModel extends ViewModel {
    public final MutableLiveData<CharSequence> headerText = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> agreementText = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> privacyText = new MutableLiveData<>();

    public final MutableLiveData<CharSequence> getHeaderText() {
        return headerText;
    }

    public final MutableLiveData<CharSequence> getAgreementText() {
        return agreementText;
    }

    public final MutableLiveData<CharSequence> getPrivacyText() {
        return privacyText;
    }

    public final void loadContent() {
        Resources res = AppContext.getResources();
        headerText.setValue(res.getText(R.string.r08b_consent_title));
        agreementText.setValue(res.getText(R.string.part10_pref_user_agreement));
        privacyText.setValue(res.getText(R.string.part10_pref_privacy_policy));
    }
}
