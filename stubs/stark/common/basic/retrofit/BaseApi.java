// Stand-in for the maker's SDK retrofit helper: runs an Observable on io, reports on the main thread.
package stark.common.basic.retrofit;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BaseApi {
    public interface IObserverCallback<T> {
        void onResult(boolean success, String msg, T data);
    }

    public static <T> void handleObservable(LifecycleOwner owner, Observable<T> observable, IObserverCallback<T> callback) {
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .filter(t -> owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED)
                .subscribe(t -> callback.onResult(true, "success", t), e -> callback.onResult(false, e.getMessage(), null));
    }
}
