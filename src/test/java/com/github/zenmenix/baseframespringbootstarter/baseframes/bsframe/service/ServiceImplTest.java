/*
 * Runs one save, query, modify and remove cycle through the injected service in a full Spring Boot
 * context, using an entity declared inside the test.
 */
package com.github.zenmenix.baseframespringbootstarter.baseframes.bsframe.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.persistence.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ServiceImplTest {

    @Entity
    static class Item {
        @Id
        @GeneratedValue
        Long id;
        String name;
    }

    @Autowired
    IService service;

    @Test
    void savesQueriesModifiesAndRemoves() {
        Item first = new Item(), second = new Item(), probe = new Item();
        first.name = second.name = probe.name = "a";
        service.saveOne(first);
        service.saveAll(List.of(second));
        // Both saved rows have the name "a", which is the probe's only non-null field, so the
        // probe matches two rows.
        assertEquals(2, service.queryCount(probe));
        assertEquals(2, service.queryAll(new Item()).size());
        second.name = probe.name = "b";
        service.modify(second);
        // Renaming second to "b" leaves exactly one match, so queryOne returns it instead of
        // throwing.
        assertEquals(second.id, service.queryOne(probe).id);
        service.remove(second);
        assertEquals(0, service.queryCount(probe));
    }
}
