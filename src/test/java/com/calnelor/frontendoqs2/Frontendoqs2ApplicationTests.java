/*
 * Drives the REST endpoints of eight resources through MockMvc and checks the mapper and service
 * beans directly. Every HTTP answer must have status 200 and an envelope whose code is 200; call
 * strips that envelope and returns its result node. The helpers build on each other: save posts a
 * name, idOf finds that row's id through the filtered list, and nameAt reads a row back by id. The
 * last test skips HTTP: for every BaseMapper and IService bean it inserts an entity and finds it
 * again through querys.
 */
package com.calnelor.frontendoqs2;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.core.ResolvableType;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ClassUtils;

/**
 * Each REST test runs over every resource; the transaction of each test is rolled back, so every
 * test starts from empty tables.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class Frontendoqs2ApplicationTests {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ApplicationContext context;

    private final ObjectMapper json = new ObjectMapper();

    /**
     * Each parameterized test runs once per path below, so a resource added here must support
     * every endpoint the tests call.
     */
    static Stream<String> paths() {
        return Stream.of("/accountmangers", "/childobjs", "/enumtests", "/exportobjs",
                "/invoicedetailbthvwfgv8az5xchcnsz7d6s", "/parentobjs", "/simpleobjs", "/specialadditionss");
    }

    private JsonNode call(MockHttpServletRequestBuilder request, String body) throws Exception {
        // Only requests with a body get a JSON content type; GET and DELETE pass null.
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(body);
        }
        String answer = mvc.perform(request).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        JsonNode node = json.readTree(answer);
        assertThat(node.get("code").asInt()).isEqualTo(200);
        // Tests that expect a missing row call isNull on this node, so the envelope must keep
        // result as a JSON null rather than leave the key out.
        return node.get("result");
    }

    private void save(String path, String name) throws Exception {
        // The name is spliced into the JSON as is, so it must not contain quotes or backslashes;
        // the endpoint must answer true.
        assertThat(call(post(path), "{\"name\":\"" + name + "\"}").asBoolean()).isTrue();
    }

    private JsonNode list(String path, String query) throws Exception {
        return call(get(path + query), null);
    }

    private long idOf(String path, String name) throws Exception {
        JsonNode records = list(path, "?name=" + name).get("records");
        // Fails unless the filter matches exactly one row, so each test keeps its names distinct.
        assertThat(records).hasSize(1);
        return records.get(0).get("id").asLong();
    }

    private String nameAt(String path, long id) throws Exception {
        return call(get(path + "/" + id), null).get("name").asText();
    }

    @ParameterizedTest
    @MethodSource("paths")
    void createThenList(String path) throws Exception {
        save(path, "pear");
        assertThat(list(path, "").get("records").get(0).get("name").asText()).isEqualTo("pear");
    }

    @ParameterizedTest
    @MethodSource("paths")
    void listFiltersAndPages(String path) throws Exception {
        save(path, "pear");
        save(path, "apple");
        JsonNode filtered = list(path, "?name=apple");
        assertThat(filtered.get("records")).hasSize(1);
        assertThat(filtered.get("records").get(0).get("name").asText()).isEqualTo("apple");
        // Page 2 at size 1 holds one of the two rows, while total still counts both, which relies
        // on the pagination interceptor.
        JsonNode second = list(path, "?size=1&current=2");
        assertThat(second.get("records")).hasSize(1);
        assertThat(second.get("total").asLong()).isEqualTo(2);
    }

    @ParameterizedTest
    @MethodSource("paths")
    void getById(String path) throws Exception {
        save(path, "pear");
        assertThat(nameAt(path, idOf(path, "pear"))).isEqualTo("pear");
        // Expects no row with id 1; a missing id yields status 200 and a null result, not an
        // error.
        assertThat(call(get(path + "/1"), null).isNull()).isTrue();
    }

    @ParameterizedTest
    @MethodSource("paths")
    void putReplacesTheRowOfThePath(String path) throws Exception {
        save(path, "pear");
        save(path, "apple");
        long pear = idOf(path, "pear");
        long apple = idOf(path, "apple");
        // The body's id names the apple row, yet the path id decides which row changes: pear
        // becomes plum and apple stays.
        assertThat(call(put(path + "/" + pear), "{\"id\":" + apple + ",\"name\":\"plum\"}").asBoolean()).isTrue();
        assertThat(nameAt(path, pear)).isEqualTo("plum");
        assertThat(nameAt(path, apple)).isEqualTo("apple");
    }

    @ParameterizedTest
    @MethodSource("paths")
    void patchKeepsFieldsLeftOut(String path) throws Exception {
        save(path, "pear");
        long id = idOf(path, "pear");
        // An empty body still answers true and keeps the name, so fields absent from the body are
        // not cleared.
        assertThat(call(patch(path + "/" + id), "{}").asBoolean()).isTrue();
        assertThat(nameAt(path, id)).isEqualTo("pear");
        call(patch(path + "/" + id), "{\"name\":\"plum\"}");
        assertThat(nameAt(path, id)).isEqualTo("plum");
        save(path, "apple");
        long apple = idOf(path, "apple");
        // As with put, an id in the body does not redirect the change: the path row becomes fig
        // while apple keeps its name.
        call(patch(path + "/" + id), "{\"id\":" + apple + ",\"name\":\"fig\"}");
        assertThat(nameAt(path, id)).isEqualTo("fig");
        assertThat(nameAt(path, apple)).isEqualTo("apple");
    }

    @ParameterizedTest
    @MethodSource("paths")
    void deleteRemovesTheRow(String path) throws Exception {
        save(path, "pear");
        long id = idOf(path, "pear");
        assertThat(call(delete(path + "/" + id), null).asBoolean()).isTrue();
        // After delete, the same lookup returns a null result instead of failing.
        assertThat(call(get(path + "/" + id), null).isNull()).isTrue();
    }

    @ParameterizedTest
    @MethodSource("paths")
    void conditionQuery(String path) throws Exception {
        save(path, "pear");
        save(path, "apple");
        // Only pear's row matches, and it carries the same id that the list endpoint reports.
        JsonNode rows = call(post(path + "/query"), "{\"conditions\":{\"name\":\"pear\"}}");
        assertThat(rows).hasSize(1);
        assertThat(rows.get(0).get("name").asText()).isEqualTo("pear");
        assertThat(rows.get(0).get("id").asLong()).isEqualTo(idOf(path, "pear"));
        // A body without conditions returns every row, here both.
        assertThat(call(post(path + "/query"), "{}")).hasSize(2);
        // A condition key that is not a plain column name must raise an IllegalArgumentException;
        // it is not turned into a response, so perform throws and the test checks the root cause.
        assertThatThrownBy(() -> mvc.perform(post(path + "/query").contentType(MediaType.APPLICATION_JSON)
                .content("{\"conditions\":{\"name or 1=1\":\"x\"}}")))
                .hasRootCauseInstanceOf(IllegalArgumentException.class);
    }

    @Test
    void everyMapperAndServiceReachesItsTable() throws Exception {
        Map<String, BaseMapper> mappers = context.getBeansOfType(BaseMapper.class);
        Map<String, IService> services = context.getBeansOfType(IService.class);
        // These counts pin the number of mapper and service beans, so adding or removing one means
        // updating them.
        assertThat(mappers).hasSize(37);
        assertThat(services).hasSize(13);
        for (BaseMapper mapper : mappers.values()) {
            // Assumes the mapper bean is a proxy whose first interface is the mapper interface,
            // from which the entity type is resolved.
            Class<?> type = mapper.getClass().getInterfaces()[0];
            Object entity = newEntity(ResolvableType.forClass(type).as(BaseMapper.class).resolveGeneric(0));
            // Insert must fill the entity's id, since conditionsOf reads it next and Map.of
            // rejects a null value.
            mapper.insert(entity);
            // querys is not part of BaseMapper, so it is looked up on the mapper interface and
            // called reflectively.
            assertFound(type.getMethod("querys", Map.class).invoke(mapper, conditionsOf(entity)));
        }
        for (IService service : services.values()) {
            // getUserClass strips a proxy subclass so the generic lookup sees the declared service
            // class.
            Class<?> type = ClassUtils.getUserClass(service);
            Object entity = newEntity(ResolvableType.forClass(type).as(IService.class).resolveGeneric(0));
            service.save(entity);
            assertFound(type.getMethod("querys", Map.class).invoke(service, conditionsOf(entity)));
        }
    }

    private Object newEntity(Class<?> type) throws Exception {
        Object entity = type.getDeclaredConstructor().newInstance();
        // Each entity gets its class's simple name as name, so a User entity is named "User".
        new BeanWrapperImpl(entity).setPropertyValue("name", type.getSimpleName());
        return entity;
    }

    private Map<String, Object> conditionsOf(Object entity) {
        ConditionQueryRequest request = new ConditionQueryRequest();
        // Queries by the inserted id alone, so exactly one row must match.
        request.setConditions(Map.of("id", new BeanWrapperImpl(entity).getPropertyValue("id")));
        Map<String, Object> params = new HashMap<>();
        // Takes the table name from MyBatis-Plus metadata for the entity class rather than
        // deriving it from the class name.
        params.put("tableName", TableInfoHelper.getTableInfo(entity.getClass()).getTableName());
        params.put("request", request);
        return params;
    }

    private void assertFound(Object rows) {
        assertThat((List<?>) rows).hasSize(1);
    }
}
