package app.raltatra.app.view.event;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class EventViewModel extends ViewModel {
    public final MutableLiveData<NavEvent<?>> command = new MutableLiveData<>();
    public final LiveData<NavEvent<?>> navigation = command;
}
