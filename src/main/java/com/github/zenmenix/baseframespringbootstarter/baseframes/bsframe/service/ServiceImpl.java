/*
 * Gives generic JPA access for any entity class: reads build a throwaway Spring Data repository
 * from the entity's runtime class and use the entity itself as a query-by-example probe, while
 * writes call the injected entity manager directly. The query, save, remove and modify methods
 * only delegate to select, insert, delete and update.
 */
package com.github.zenmenix.baseframespringbootstarter.baseframes.bsframe.service;

import com.github.zenmenix.baseframespringbootstarter.baseframes.bsframe.dao.IDao;
import jakarta.persistence.*;
import java.util.List;
import org.springframework.data.domain.Example;
import org.springframework.data.jpa.repository.support.SimpleJpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ServiceImpl implements IService, IDao {

    @PersistenceContext
    private EntityManager em;

    /**
     * Creates a new repository on each call, with its element type taken from the argument's
     * runtime class, so a null argument fails here.
     */
    private <T> SimpleJpaRepository<T, ?> repository(T entity) {
        return new SimpleJpaRepository<>((Class<T>) entity.getClass(), em);
    }

    /**
     * The entity's non-null fields are the match criteria. No match gives null, and more than one
     * match makes findOne throw.
     */
    public <T> T selectOne(T entity) {
        return repository(entity).findOne(Example.of(entity)).orElse(null);
    }

    public <T> List<T> selectAll(T entity) {
        return repository(entity).findAll(Example.of(entity));
    }

    public <T> Long selectCount(T entity) {
        return repository(entity).count(Example.of(entity));
    }

    public <T> void insertOne(T entity) {
        em.persist(entity);
    }

    public <T> void insertAll(List<T> entities) {
        entities.forEach(em::persist);
    }

    public <T> void delete(T entity) {
        repository(entity).delete(entity);
    }

    public <T> void update(T entity) {
        em.merge(entity);
    }

    public <T> T queryOne(T entity) {
        return selectOne(entity);
    }

    public <T> List<T> queryAll(T entity) {
        return selectAll(entity);
    }

    public <T> Long queryCount(T entity) {
        return selectCount(entity);
    }

    public <T> void saveOne(T entity) {
        insertOne(entity);
    }

    public <T> void saveAll(List<T> entities) {
        insertAll(entities);
    }

    public <T> void remove(T entity) {
        delete(entity);
    }

    public <T> void modify(T entity) {
        update(entity);
    }
}
