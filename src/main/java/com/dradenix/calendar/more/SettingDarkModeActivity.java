package com.dradenix.calendar.more;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.dradenix.calendar.binding.ThemeSwitchBinding;
import com.dradenix.mjbase.MJActivity;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.ThemePreferences;

/**
 * Dark mode setting (route setting/darkMode): follow the system where the system has a dark mode,
 * otherwise (or when following is switched off) a manual choice between light and dark.
 */
public class SettingDarkModeActivity extends MJActivity {
    private ThemeSwitchBinding binding;
    private final ThemePreferences preferences = new ThemePreferences();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ThemeSwitchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (AppThemeManager.canDarkModeFollowSystem()) {
            binding.switchLayout.setVisibility(View.VISIBLE);
            binding.switchButton.setChecked(preferences.isFollowSystemDarkMode());
            binding.switchButton.setOnCheckedChangeListener((button, checked) -> {
                preferences.setFollowSystemDarkMode(checked);
                apply();
            });
        } else {
            binding.switchLayout.setVisibility(View.GONE);
        }
        // spacerView is the light row's click area, dividerView the dark row's.
        binding.spacerView.setOnClickListener(v -> choose(false));
        binding.dividerView.setOnClickListener(v -> choose(true));
        refresh();
    }

    private void choose(boolean dark) {
        if (preferences.isManualDarkMode() == dark) {
            return;
        }
        preferences.setManualDarkMode(dark);
        apply();
    }

    /** The chosen mode goes to AppCompat at once; the screens redraw in it. */
    private void apply() {
        AppThemeManager.updateNightMode();
        refresh();
    }

    private void refresh() {
        boolean follow = AppThemeManager.canDarkModeFollowSystem() && preferences.isFollowSystemDarkMode();
        binding.detailLayout.setVisibility(follow ? View.GONE : View.VISIBLE);
        boolean dark = preferences.isManualDarkMode();
        binding.iconView.setVisibility(dark ? View.VISIBLE : View.INVISIBLE);
        binding.arrowIcon.setVisibility(dark ? View.INVISIBLE : View.VISIBLE);
    }
}
