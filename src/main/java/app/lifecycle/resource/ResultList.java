package app.lifecycle.resource;

import oooOoOo.O00OO.oO;

public class ResultList<T> extends oO<Resource<T>> {}
