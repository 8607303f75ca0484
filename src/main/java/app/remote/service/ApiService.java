package app.remote.service;

/**
 * API 模型
 */
public interface ApiService {

}
