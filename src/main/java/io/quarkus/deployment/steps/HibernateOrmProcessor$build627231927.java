/*
 * Builds a JPAConfigSupport that lists the "<default>" persistence unit and maps each of fourteen
 * managed class names to the units it belongs to. It passes that support to the recorder's
 * jpaConfigSupportSupplier and stores the returned value under "proxykey73". deploy names the step
 * and hands deploy_0 a fresh 36-slot array, whose highest index is 35.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class HibernateOrmProcessor$build627231927 implements StartupTask {
   public void deploy_0(StartupContext startupContext, Object[] result) {
      result[0] = new HibernateOrmRecorder();
      // Filled by direct assignment to its two public fields at the end, after both collections
      // are complete.
      result[34] = new JPAConfigSupport();
      // The set of unit names holds a single entry, "<default>".
      result[2] = new HashSet();
      ((Collection)result[2]).add("<default>");
      result[3] = result[2];
      // Maps each class name to its own HashSet containing only "<default>". Fourteen entries are
      // written, using the same names as the managed class list in the metadata step.
      result[32] = new HashMap();
      result[4] = new HashSet();
      ((Collection)result[4]).add("<default>");
      result[5] = result[4];
      result[6] = new HashSet();
      ((Collection)result[6]).add("<default>");
      result[7] = result[6];
      result[8] = new HashSet();
      ((Collection)result[8]).add("<default>");
      result[9] = result[8];
      result[10] = new HashSet();
      ((Collection)result[10]).add("<default>");
      result[11] = result[10];
      result[12] = new HashSet();
      ((Collection)result[12]).add("<default>");
      result[13] = result[12];
      result[14] = new HashSet();
      ((Collection)result[14]).add("<default>");
      result[15] = result[14];
      result[16] = new HashSet();
      ((Collection)result[16]).add("<default>");
      result[17] = result[16];
      result[18] = new HashSet();
      ((Collection)result[18]).add("<default>");
      result[19] = result[18];
      result[20] = new HashSet();
      ((Collection)result[20]).add("<default>");
      result[21] = result[20];
      result[22] = new HashSet();
      ((Collection)result[22]).add("<default>");
      result[23] = result[22];
      result[24] = new HashSet();
      ((Collection)result[24]).add("<default>");
      result[25] = result[24];
      result[26] = new HashSet();
      ((Collection)result[26]).add("<default>");
      result[27] = result[26];
      result[28] = new HashSet();
      ((Collection)result[28]).add("<default>");
      result[29] = result[28];
      result[30] = new HashSet();
      ((Collection)result[30]).add("<default>");
      result[31] = result[30];
      ((Map)result[32]).put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", result[5]);
      ((Map)result[32]).put("org.bravotia.employeerostering.domain.rotation.Seat", result[7]);
      ((Map)result[32]).put("org.bravotia.employeerostering.domain.common.AbstractPersistable", result[9]);
      ((Map)result[32]).put("org.bravotia.employeerostering.domain.tenant.Tenant", result[11]);
      ((Map)result[32]).put("org.bravotia.employeerostering.domain.roster.RosterState", result[13]);
      ((Map)result[32]).put("io.quarkus.hibernate.orm.panache.PanacheEntity", result[15]);
      ((Map)result[32]).put("org.bravotia.employeerostering.domain.skill.Skill", result[17]);
      ((Map)result[32]).put("org.bravotia.employeerostering.domain.rotation.TimeBucket", result[19]);
      ((Map)result[32]).put("org.bravotia.employeerostering.domain.spot.Spot", result[21]);
      ((Map)result[32]).put("org.bravotia.employeerostering.domain.contract.Contract", result[23]);
      ((Map)result[32]).put("org.bravotia.employeerostering.domain.employee.Employee", result[25]);
      ((Map)result[32])
         .put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", result[27]);
      ((Map)result[32])
         .put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", result[29]);
      ((Map)result[32]).put("org.bravotia.employeerostering.domain.shift.Shift", result[31]);
      result[33] = result[32];
      ((JPAConfigSupport)result[34]).persistenceUnitNames = (Set)result[3];
      ((JPAConfigSupport)result[34]).entityPersistenceUnitMapping = (Map)result[33];
      result[35] = result[34];
      // The recorder wraps the support, and the returned value is stored under "proxykey73" for
      // later tasks to read from the context.
      startupContext.putValue("proxykey73", ((HibernateOrmRecorder)result[0]).jpaConfigSupportSupplier((JPAConfigSupport)result[35]));
   }

   @Override
   public void deploy(StartupContext startupContext) {
      startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
      // 36 is the highest slot written (35) plus one; slot 1 is never used.
      this.deploy_0(startupContext, new Object[36]);
   }
}
