/*
 * Declares generic data-access operations for single and batch reads, counts, inserts, deletes and
 * updates, each driven by an entity argument.
 */
package com.github.zenmenix.baseframespringbootstarter.baseframes.bsframe.dao;

import java.util.List;

/**
 * Each method infers T from its argument, so one implementation can serve any entity class.
 */
public interface IDao {
    // 单条查询
    <T> T selectOne(T entity);

    // 多条查询
    <T> List<T> selectAll(T entity);

    // 查询数量
    <T> Long selectCount(T entity);

    // 单条保存
    <T> void insertOne(T entity);

    // 批量保存
    <T> void insertAll(List<T> entities);

    // 删除
    <T> void delete(T entity);

    // 修改
    <T> void update(T entity);
}
