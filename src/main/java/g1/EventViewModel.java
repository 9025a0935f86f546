package g1;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import m3.NavEvent;

public final class EventViewModel extends ViewModel {
    public final MutableLiveData<NavEvent<?>> command = new MutableLiveData<>();
    public final LiveData<NavEvent<?>> navigation = command;
}
