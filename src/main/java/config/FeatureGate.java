package config;

import com.github.ss.App;
import com.github.ss.R;

/**
 * The mode switch. There is no config server here: it follows the app's configuration
 * (R.bool.feature_gate) unless a run sets it.
 */
public class FeatureGate {
    public static final FeatureGate instance = new FeatureGate();

    private Boolean enabled;

    public boolean isEnabled() {
        return enabled != null ? enabled : App.appContext.getResources().getBoolean(R.bool.feature_gate);
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
