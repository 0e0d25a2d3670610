// Stand-in for UnPeek-LiveData's MutableResult (com.kunminx.arch:unpeek-livedata, not served): a LiveData that
// does not replay to an observer the value set before it started observing.
package com.kunminx.architecture.domain.message;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

public class MutableResult<T> extends MutableLiveData<T> {
    private int version;
    private final Map<Observer<? super T>, Observer<T>> wrappers = new HashMap<>();

    @Override
    public void setValue(T value) {
        version++;
        super.setValue(value);
    }

    /**
     * Only observe wraps its observers here; observeForever isn't overridden, so it still replays
     * the current value, unlike UnPeek-LiveData, which guards it too.
     */
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        Observer<T> wrapper = wrappers.get(observer);
        if (wrapper == null) {
            final int since = version;
            wrapper = value -> {
                if (version > since) {
                    observer.onChanged(value);
                }
            };
            wrappers.put(observer, wrapper);
        }
        super.observe(owner, wrapper);
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        Observer<T> wrapper = wrappers.get(observer);
        wrappers.entrySet().removeIf(e -> e.getKey() == observer || e.getValue() == observer);
        super.removeObserver(wrapper != null ? wrapper : observer);
    }
}
