/*
 * Declares service operations that mirror the data-access methods one for one, renamed as query,
 * save, remove and modify with identical generic signatures.
 */
package com.github.zenmenix.baseframespringbootstarter.baseframes.bsframe.service;

import java.util.List;

public interface IService {
    // 对应 IDao 接口
    <T> T queryOne(T entity);
    <T> List<T> queryAll(T entity);
    <T> Long queryCount(T entity);
    <T> void saveOne(T entity);
    <T> void saveAll(List<T> entities);
    <T> void remove(T entity);
    <T> void modify(T entity);
}
