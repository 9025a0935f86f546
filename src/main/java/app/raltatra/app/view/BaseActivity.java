package app.raltatra.app.view;

import androidx.fragment.app.FragmentActivity;

public class BaseActivity extends FragmentActivity {
}
