package app.network;

import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/** Gives Retrofit services LiveData return types: the call runs once the LiveData is first observed. */
public final class ConverterFactoryProvider {
    public static final ConverterFactoryProvider INSTANCE = new ConverterFactoryProvider();

    public final CallAdapter.Factory create() {
        return new CallAdapter.Factory() {
            @Override
            public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
                if (getRawType(returnType) != LiveData.class || !(returnType instanceof ParameterizedType)) {
                    return null;
                }
                return new LiveDataAdapter<>(getParameterUpperBound(0, (ParameterizedType) returnType));
            }
        };
    }

    static final class LiveDataAdapter<R> implements CallAdapter<R, LiveData<R>> {
        private final Type responseType;

        LiveDataAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        // Posts the body of a successful response; a failed call or an error status posts null.
        @Override
        public LiveData<R> adapt(Call<R> call) {
            return new LiveData<R>() {
                private final AtomicBoolean started = new AtomicBoolean(false);

                @Override
                protected void onActive() {
                    if (!started.compareAndSet(false, true)) {
                        return;
                    }
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(Call<R> c, Response<R> response) {
                            postValue(response.isSuccessful() ? response.body() : null);
                        }

                        @Override
                        public void onFailure(Call<R> c, Throwable t) {
                            postValue(null);
                        }
                    });
                }
            };
        }
    }
}
