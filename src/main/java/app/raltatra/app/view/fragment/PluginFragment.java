package app.raltatra.app.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.raltatra.app.view.widget.LoadingDialogHolder;

import top.niunaijun.shadow.BlackShadow;
import top.niunaijun.shadow.common.InstalledPlugin;

public final class PluginFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // One line per installed plugin: its key and version
        StringBuilder plugins = new StringBuilder();
        for (InstalledPlugin plugin : BlackShadow.get().getInstalledPlugins()) {
            plugins.append(plugin.pluginKey).append(' ').append(plugin.version).append('\n');
        }
        TextView text = new TextView(requireContext());
        text.setText(plugins);
        LoadingDialogHolder.loadingDialog.getValue().dismiss();
        return text;
    }
}
