package app.raltatra.app.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.raltatra.app.view.widget.LoadingDialogHolder;

public final class BlankFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LoadingDialogHolder.loadingDialog.getValue().dismiss();
        return new View(requireContext());
    }
}
