/*
 * LiveData holding Resource values, typed by the payload each one carries.
 */
package app.lifecycle.resource;

import androidx.lifecycle.MutableLiveData;

public class ResultList<T> extends MutableLiveData<Resource<T>> {}
