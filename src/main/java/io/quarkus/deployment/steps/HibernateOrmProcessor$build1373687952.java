/*
 * Rebuilds the Hibernate ORM metadata for the single "<default>" persistence unit at startup and
 * stores the result in the StartupContext under "proxykey150". deploy names the step and hands
 * deploy_0 a fresh 102-slot array. deploy_0 fills the slots in a fixed order: the recorder, the
 * entity name set, the persistence unit definition with its properties and managed class list, a
 * QuarkusScanner holding class descriptors, an empty collection, and a map of proxy class details.
 * All of these then feed one initMetadata call. Many slots only alias an earlier one (result[3] =
 * result[2]), so each argument is read from its own index.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Serialized;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition$Substitution;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner$ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies$ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor$Categorization;
import org.hibernate.boot.archive.scan.spi.Scanner;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Keeps no fields; all working state lives in the array passed to deploy_0, so each deploy call
 * builds every object anew.
 */
public class HibernateOrmProcessor$build1373687952 implements StartupTask {
   /**
    * The highest index written is 101 and slot 1 is never used, so the array must hold at least
    * 102 elements; deploy supplies exactly that.
    */
   public void deploy_0(StartupContext startupContext, Object[] result) {
      // The recorder is created here and reused for every recorder call in this method, ending
      // with initMetadata. callHibernateFeatureInit(true) runs before the unit is enlisted.
      result[0] = new HibernateOrmRecorder();
      ((HibernateOrmRecorder)result[0]).callHibernateFeatureInit(true);
      // A TreeSet keeps the ten entity names in alphabetical order whatever the insertion order,
      // and a repeated name would be stored once. These ten are a subset of the fourteen managed
      // class names added at result[7].
      result[2] = new TreeSet();
      ((Set)result[2]).add("org.bravotia.employeerostering.domain.contract.Contract");
      ((Set)result[2]).add("org.bravotia.employeerostering.domain.employee.Employee");
      ((Set)result[2]).add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
      ((Set)result[2]).add("org.bravotia.employeerostering.domain.roster.RosterState");
      ((Set)result[2]).add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
      ((Set)result[2]).add("org.bravotia.employeerostering.domain.shift.Shift");
      ((Set)result[2]).add("org.bravotia.employeerostering.domain.skill.Skill");
      ((Set)result[2]).add("org.bravotia.employeerostering.domain.spot.Spot");
      ((Set)result[2]).add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
      ((Set)result[2]).add("org.bravotia.employeerostering.domain.tenant.Tenant");
      // Alias slot; enlistPersistenceUnit reads the same set object built above.
      result[3] = result[2];
      ((HibernateOrmRecorder)result[0]).enlistPersistenceUnit((Set)result[3]);
      // Capacity 1 because exactly one persistence unit definition is added, at the add call after
      // deserialize.
      result[12] = new ArrayList(1);
      // The serialized holder is created first and filled by the setters below, once its
      // properties, data source and class list exist in their own slots.
      result[9] = new QuarkusPersistenceUnitDefinition$Serialized();
      // Some values are enum constants or Boolean objects rather than strings, so entries go in
      // through Map.put; Properties.setProperty accepts only strings.
      result[4] = new Properties();
      ((Map)result[4]).put("hibernate.order_by.default_null_ordering", "none");
      ((Map)result[4]).put("javax.persistence.sharedCache.mode", SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
      ((Map)result[4]).put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
      ((Map)result[4]).put("hibernate.cache.use_query_cache", true);
      ((Map)result[4]).put("hibernate.hbm2ddl.charset_name", "UTF-8");
      ((Map)result[4]).put("hibernate.query.plan_cache_max_size", "2048");
      ((Map)result[4]).put("hibernate.id.sequence.increment_size_mismatch_strategy", SequenceMismatchStrategy.valueOf("NONE"));
      ((Map)result[4]).put("hibernate.cache.use_reference_entries", true);
      ((Map)result[4]).put("hibernate.cache.use_second_level_cache", true);
      ((Map)result[4]).put("hibernate.discriminator.ignore_explicit_for_joined", "false");
      ((Map)result[4]).put("hibernate.hbm2ddl.import_files", "");
      ((Map)result[4]).put("hibernate.default_batch_fetch_size", "16");
      ((Map)result[4]).put("javax.persistence.validation.mode", "CALLBACK");
      ((Map)result[4]).put("hibernate.batch_fetch_style", "PADDED");
      // Alias of the filled Properties; setPuProperties receives this same object, not a copy made
      // here.
      result[5] = result[4];
      // ofNullable on a non-null literal always yields a present Optional holding "<default>",
      // which becomes the unit's data source name.
      result[6] = Optional.ofNullable("<default>");
      // Capacity 14 matches the fourteen names added, so the list never grows. The list keeps
      // insertion order, unlike the TreeSet at result[2]. It also holds Seat, AbstractPersistable
      // and the two Panache base types, which the entity set omits.
      result[7] = new ArrayList(14);
      ((List)result[7]).add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
      ((List)result[7]).add("org.bravotia.employeerostering.domain.rotation.Seat");
      ((List)result[7]).add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
      ((List)result[7]).add("org.bravotia.employeerostering.domain.tenant.Tenant");
      ((List)result[7]).add("org.bravotia.employeerostering.domain.roster.RosterState");
      ((List)result[7]).add("io.quarkus.hibernate.orm.panache.PanacheEntity");
      ((List)result[7]).add("org.bravotia.employeerostering.domain.skill.Skill");
      ((List)result[7]).add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
      ((List)result[7]).add("org.bravotia.employeerostering.domain.spot.Spot");
      ((List)result[7]).add("org.bravotia.employeerostering.domain.contract.Contract");
      ((List)result[7]).add("org.bravotia.employeerostering.domain.employee.Employee");
      ((List)result[7]).add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
      ((List)result[7]).add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
      ((List)result[7]).add("org.bravotia.employeerostering.domain.shift.Shift");
      // Alias of the fourteen-name list; it is passed to setPuManagedClassNames.
      result[8] = result[7];
      ((QuarkusPersistenceUnitDefinition$Serialized)result[9]).setPuName("<default>");
      ((QuarkusPersistenceUnitDefinition$Serialized)result[9])
         .setPuTransactionType(PersistenceUnitTransactionType.valueOf("JTA"));
      ((QuarkusPersistenceUnitDefinition$Serialized)result[9]).setPuProperties((Properties)result[5]);
      ((QuarkusPersistenceUnitDefinition$Serialized)result[9])
         .setMultitenancyStrategy(MultiTenancyStrategy.valueOf("NONE"));
      ((QuarkusPersistenceUnitDefinition$Serialized)result[9]).setReactive(false);
      ((QuarkusPersistenceUnitDefinition$Serialized)result[9]).setPuUseQuotedIdentifiers(false);
      ((QuarkusPersistenceUnitDefinition$Serialized)result[9]).setFromPersistenceXml(false);
      ((QuarkusPersistenceUnitDefinition$Serialized)result[9]).setIntegrationStaticDescriptors(Collections.emptyList());
      ((QuarkusPersistenceUnitDefinition$Serialized)result[9]).setDataSource((Optional)result[6]);
      ((QuarkusPersistenceUnitDefinition$Serialized)result[9]).setPuManagedClassNames((List)result[8]);
      ((QuarkusPersistenceUnitDefinition$Serialized)result[9]).setXmlMappingBindings(Collections.emptyList());
      // Alias of the serialized holder after every setter has run.
      result[10] = result[9];
      // Substitution.deserialize turns the serialized holder into a
      // QuarkusPersistenceUnitDefinition. It is called after all setters, so it sees the complete
      // set of values: name, JTA transaction type, properties, no multitenancy, data source and
      // managed classes.
      result[11] = new QuarkusPersistenceUnitDefinition$Substitution()
         .deserialize((QuarkusPersistenceUnitDefinition$Serialized)result[10]);
      ((ArrayList)result[12]).add(result[11]);
      // Alias of the one-element definition list; it becomes the first initMetadata argument.
      result[13] = result[12];
      // The scanner is created before its descriptors and receives them only through the two
      // setters after all descriptors are built.
      result[38] = new QuarkusScanner();
      // A HashSet holds the class descriptors, so their iteration order need not match the order
      // they are added below.
      result[34] = new HashSet();
      // Each descriptor pairs the MODEL categorization with one entity class name. The ten
      // descriptors cover the same ten names as the TreeSet at result[2].
      result[14] = new QuarkusScanner$ClassDescriptorImpl();
      ((QuarkusScanner$ClassDescriptorImpl)result[14]).setCategorization(ClassDescriptor$Categorization.valueOf("MODEL"));
      ((QuarkusScanner$ClassDescriptorImpl)result[14]).setName("org.bravotia.employeerostering.domain.roster.RosterState");
      result[15] = result[14];
      // Same pattern as the descriptor above: new instance, MODEL category, then one class name,
      // with the next odd slot aliasing it.
      result[16] = new QuarkusScanner$ClassDescriptorImpl();
      ((QuarkusScanner$ClassDescriptorImpl)result[16]).setCategorization(ClassDescriptor$Categorization.valueOf("MODEL"));
      ((QuarkusScanner$ClassDescriptorImpl)result[16]).setName("org.bravotia.employeerostering.domain.rotation.TimeBucket");
      result[17] = result[16];
      result[18] = new QuarkusScanner$ClassDescriptorImpl();
      ((QuarkusScanner$ClassDescriptorImpl)result[18]).setCategorization(ClassDescriptor$Categorization.valueOf("MODEL"));
      ((QuarkusScanner$ClassDescriptorImpl)result[18]).setName("org.bravotia.employeerostering.domain.shift.Shift");
      result[19] = result[18];
      result[20] = new QuarkusScanner$ClassDescriptorImpl();
      ((QuarkusScanner$ClassDescriptorImpl)result[20]).setCategorization(ClassDescriptor$Categorization.valueOf("MODEL"));
      ((QuarkusScanner$ClassDescriptorImpl)result[20]).setName("org.bravotia.employeerostering.domain.tenant.Tenant");
      result[21] = result[20];
      result[22] = new QuarkusScanner$ClassDescriptorImpl();
      ((QuarkusScanner$ClassDescriptorImpl)result[22]).setCategorization(ClassDescriptor$Categorization.valueOf("MODEL"));
      ((QuarkusScanner$ClassDescriptorImpl)result[22]).setName("org.bravotia.employeerostering.domain.skill.Skill");
      result[23] = result[22];
      result[24] = new QuarkusScanner$ClassDescriptorImpl();
      ((QuarkusScanner$ClassDescriptorImpl)result[24]).setCategorization(ClassDescriptor$Categorization.valueOf("MODEL"));
      ((QuarkusScanner$ClassDescriptorImpl)result[24]).setName("org.bravotia.employeerostering.domain.spot.Spot");
      result[25] = result[24];
      result[26] = new QuarkusScanner$ClassDescriptorImpl();
      ((QuarkusScanner$ClassDescriptorImpl)result[26]).setCategorization(ClassDescriptor$Categorization.valueOf("MODEL"));
      ((QuarkusScanner$ClassDescriptorImpl)result[26])
         .setName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
      // The descriptor's name is set on its own line, but the steps match the other descriptors.
      result[27] = result[26];
      result[28] = new QuarkusScanner$ClassDescriptorImpl();
      ((QuarkusScanner$ClassDescriptorImpl)result[28]).setCategorization(ClassDescriptor$Categorization.valueOf("MODEL"));
      ((QuarkusScanner$ClassDescriptorImpl)result[28])
         .setName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
      result[29] = result[28];
      result[30] = new QuarkusScanner$ClassDescriptorImpl();
      ((QuarkusScanner$ClassDescriptorImpl)result[30]).setCategorization(ClassDescriptor$Categorization.valueOf("MODEL"));
      ((QuarkusScanner$ClassDescriptorImpl)result[30]).setName("org.bravotia.employeerostering.domain.contract.Contract");
      result[31] = result[30];
      result[32] = new QuarkusScanner$ClassDescriptorImpl();
      ((QuarkusScanner$ClassDescriptorImpl)result[32]).setCategorization(ClassDescriptor$Categorization.valueOf("MODEL"));
      ((QuarkusScanner$ClassDescriptorImpl)result[32]).setName("org.bravotia.employeerostering.domain.employee.Employee");
      // Last of the ten descriptors; all of them are added to the set at result[34] only after
      // every one is built.
      result[33] = result[32];
      ((Collection)result[34]).add(result[15]);
      ((Collection)result[34]).add(result[17]);
      ((Collection)result[34]).add(result[19]);
      ((Collection)result[34]).add(result[21]);
      ((Collection)result[34]).add(result[23]);
      ((Collection)result[34]).add(result[25]);
      ((Collection)result[34]).add(result[27]);
      ((Collection)result[34]).add(result[29]);
      ((Collection)result[34]).add(result[31]);
      ((Collection)result[34]).add(result[33]);
      // Alias of the ten-descriptor set; setClassDescriptors receives it.
      result[35] = result[34];
      // An empty package descriptor set, so the scanner reports no package-level entries.
      result[36] = new HashSet();
      result[37] = result[36];
      ((QuarkusScanner)result[38]).setClassDescriptors((Set)result[35]);
      ((QuarkusScanner)result[38]).setPackageDescriptors((Set)result[37]);
      // The configured scanner, passed to initMetadata as the Hibernate Scanner interface.
      result[39] = result[38];
      // An empty LinkedHashSet; nothing is added to it before it is passed as the third
      // initMetadata argument.
      result[40] = new LinkedHashSet();
      result[41] = result[40];
      // Holds the proxy map built at result[98] through setProxies; it becomes the fourth
      // initMetadata argument.
      result[100] = new PreGeneratedProxies();
      // Maps each managed class name to its proxy details; it ends with fourteen entries, one per
      // name in the list at result[7].
      result[98] = new HashMap();
      // Each holder is created before its interface set (slot 44, then 42). It receives a
      // one-element TreeSet naming HibernateProxy and a proxy class name. That name is the managed
      // class name plus "$HibernateProxy$" and a suffix.
      result[44] = new PreGeneratedProxies$ProxyClassDetailsHolder();
      // Every holder gets its own TreeSet instance rather than sharing one set.
      result[42] = new TreeSet();
      ((Set)result[42]).add("org.hibernate.proxy.HibernateProxy");
      result[43] = result[42];
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[44]).setProxyInterfaces((Set)result[43]);
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[44])
         .setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$nDqod2g9");
      // Alias of the first holder; the map entry for RosterConstraintConfiguration reads it.
      result[45] = result[44];
      result[48] = new PreGeneratedProxies$ProxyClassDetailsHolder();
      result[46] = new TreeSet();
      ((Set)result[46]).add("org.hibernate.proxy.HibernateProxy");
      result[47] = result[46];
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[48]).setProxyInterfaces((Set)result[47]);
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[48])
         .setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$LpAyuHss");
      result[49] = result[48];
      result[52] = new PreGeneratedProxies$ProxyClassDetailsHolder();
      result[50] = new TreeSet();
      ((Set)result[50]).add("org.hibernate.proxy.HibernateProxy");
      result[51] = result[50];
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[52]).setProxyInterfaces((Set)result[51]);
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[52])
         .setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$68RKk9Ka");
      result[53] = result[52];
      result[56] = new PreGeneratedProxies$ProxyClassDetailsHolder();
      result[54] = new TreeSet();
      ((Set)result[54]).add("org.hibernate.proxy.HibernateProxy");
      result[55] = result[54];
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[56]).setProxyInterfaces((Set)result[55]);
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[56])
         .setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$HUrtMw4c");
      result[57] = result[56];
      result[60] = new PreGeneratedProxies$ProxyClassDetailsHolder();
      result[58] = new TreeSet();
      ((Set)result[58]).add("org.hibernate.proxy.HibernateProxy");
      result[59] = result[58];
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[60]).setProxyInterfaces((Set)result[59]);
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[60])
         .setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$Z3THlOd8");
      result[61] = result[60];
      result[64] = new PreGeneratedProxies$ProxyClassDetailsHolder();
      result[62] = new TreeSet();
      ((Set)result[62]).add("org.hibernate.proxy.HibernateProxy");
      result[63] = result[62];
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[64]).setProxyInterfaces((Set)result[63]);
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[64])
         .setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$eSovyukO");
      // The two Panache base types get proxy holders too, like the application entity classes.
      result[65] = result[64];
      result[68] = new PreGeneratedProxies$ProxyClassDetailsHolder();
      result[66] = new TreeSet();
      ((Set)result[66]).add("org.hibernate.proxy.HibernateProxy");
      result[67] = result[66];
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[68]).setProxyInterfaces((Set)result[67]);
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[68])
         .setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$pNOvwTTN");
      result[69] = result[68];
      result[72] = new PreGeneratedProxies$ProxyClassDetailsHolder();
      result[70] = new TreeSet();
      ((Set)result[70]).add("org.hibernate.proxy.HibernateProxy");
      result[71] = result[70];
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[72]).setProxyInterfaces((Set)result[71]);
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[72])
         .setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$wO4btyJr");
      result[73] = result[72];
      result[76] = new PreGeneratedProxies$ProxyClassDetailsHolder();
      result[74] = new TreeSet();
      ((Set)result[74]).add("org.hibernate.proxy.HibernateProxy");
      result[75] = result[74];
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[76]).setProxyInterfaces((Set)result[75]);
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[76])
         .setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$hpuUP6Ih");
      result[77] = result[76];
      result[80] = new PreGeneratedProxies$ProxyClassDetailsHolder();
      result[78] = new TreeSet();
      ((Set)result[78]).add("org.hibernate.proxy.HibernateProxy");
      result[79] = result[78];
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[80]).setProxyInterfaces((Set)result[79]);
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[80])
         .setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$SjYvIUHE");
      result[81] = result[80];
      result[84] = new PreGeneratedProxies$ProxyClassDetailsHolder();
      result[82] = new TreeSet();
      ((Set)result[82]).add("org.hibernate.proxy.HibernateProxy");
      result[83] = result[82];
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[84]).setProxyInterfaces((Set)result[83]);
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[84])
         .setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$PQ7sQwq7");
      result[85] = result[84];
      result[88] = new PreGeneratedProxies$ProxyClassDetailsHolder();
      result[86] = new TreeSet();
      ((Set)result[86]).add("org.hibernate.proxy.HibernateProxy");
      result[87] = result[86];
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[88]).setProxyInterfaces((Set)result[87]);
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[88])
         .setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$vpHThQgb");
      result[89] = result[88];
      result[92] = new PreGeneratedProxies$ProxyClassDetailsHolder();
      result[90] = new TreeSet();
      ((Set)result[90]).add("org.hibernate.proxy.HibernateProxy");
      result[91] = result[90];
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[92]).setProxyInterfaces((Set)result[91]);
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[92])
         .setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$DHJM8Xkw");
      result[93] = result[92];
      result[96] = new PreGeneratedProxies$ProxyClassDetailsHolder();
      result[94] = new TreeSet();
      ((Set)result[94]).add("org.hibernate.proxy.HibernateProxy");
      result[95] = result[94];
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[96]).setProxyInterfaces((Set)result[95]);
      ((PreGeneratedProxies$ProxyClassDetailsHolder)result[96])
         .setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$UoVDN3rg");
      // Last holder, for Shift; all fourteen holders exist before any map entry is written.
      result[97] = result[96];
      ((Map)result[98]).put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", result[45]);
      ((Map)result[98]).put("org.bravotia.employeerostering.domain.rotation.Seat", result[49]);
      ((Map)result[98]).put("org.bravotia.employeerostering.domain.common.AbstractPersistable", result[53]);
      ((Map)result[98]).put("org.bravotia.employeerostering.domain.tenant.Tenant", result[57]);
      ((Map)result[98]).put("org.bravotia.employeerostering.domain.roster.RosterState", result[61]);
      ((Map)result[98]).put("io.quarkus.hibernate.orm.panache.PanacheEntity", result[65]);
      ((Map)result[98]).put("org.bravotia.employeerostering.domain.skill.Skill", result[69]);
      ((Map)result[98]).put("org.bravotia.employeerostering.domain.rotation.TimeBucket", result[73]);
      ((Map)result[98]).put("org.bravotia.employeerostering.domain.spot.Spot", result[77]);
      ((Map)result[98]).put("org.bravotia.employeerostering.domain.contract.Contract", result[81]);
      ((Map)result[98]).put("org.bravotia.employeerostering.domain.employee.Employee", result[85]);
      ((Map)result[98])
         .put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", result[89]);
      ((Map)result[98])
         .put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", result[93]);
      ((Map)result[98]).put("org.bravotia.employeerostering.domain.shift.Shift", result[97]);
      // Alias of the fourteen-entry map; setProxies receives it.
      result[99] = result[98];
      ((PreGeneratedProxies)result[100]).setProxies((Map)result[99]);
      // Alias of the proxy container, read as the fourth initMetadata argument.
      result[101] = result[100];
      // initMetadata takes the definition list, scanner, empty collection and proxies, and its
      // return value is stored under "proxykey150". It runs last because it reads slots 13, 39, 41
      // and 101, which are only complete at this point.
      startupContext.putValue(
         "proxykey150",
         ((HibernateOrmRecorder)result[0])
            .initMetadata(
               (List)result[13], (Scanner)result[39], (Collection)result[41], (PreGeneratedProxies)result[101]
            )
      );
   }

   /**
    * Records the step name, then runs deploy_0 on a new array, so nothing carries over between
    * calls.
    */
   @Override
   public void deploy(StartupContext startupContext) {
      // Sets the step name before any recorder call in deploy_0 runs.
      startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
      // 102 is the highest index used (101) plus one. A shorter array, such as one of 100
      // elements, fails with ArrayIndexOutOfBoundsException at result[100].
      this.deploy_0(startupContext, new Object[102]);
   }
}
