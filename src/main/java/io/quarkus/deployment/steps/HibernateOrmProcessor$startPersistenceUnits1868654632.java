/*
 * Starts all persistence units through the recorder, using the BeanContainer that must already be
 * stored in the context under "proxykey162". Only slot 0 of the two-element array is used.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
   public void deploy_0(StartupContext startupContext, Object[] result) {
      result[0] = new HibernateOrmRecorder();
      ((HibernateOrmRecorder)result[0])
         .startAllPersistenceUnits((BeanContainer)startupContext.getValue("proxykey162"));
   }

   @Override
   public void deploy(StartupContext startupContext) {
      startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
      this.deploy_0(startupContext, new Object[2]);
   }
}
