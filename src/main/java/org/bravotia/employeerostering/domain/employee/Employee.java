/*
 * An entity that ties a name, a colour and a short id to one Contract and a set of Skills, both
 * mapped as relations to other entities.
 */
package org.bravotia.employeerostering.domain.employee;

import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.skill.Skill;

/**
 * A person on the roster, with the contract that limits their hours and the skills they have.
 */
@Entity
public class Employee extends AbstractPersistable {

    private String name;
    /**
     * Loaded lazily, so until first access the contract can be an uninitialized Hibernate proxy.
     * Reading it after its session has closed can then fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Contract contract;
    /**
     * Many-to-many, so one Skill can belong to many employees through a join table.
     */
    @ManyToMany
    private Set<Skill> skillProficiencySet;
    private String color;
    private String shortId;

    public Employee() {
    }

    public Employee(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet) {
        // Leaves color and shortId null.
        this(tenantId, name, contract, skillProficiencySet, null, null);
    }

    public Employee(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet, String color, String shortId) {
        super(tenantId);
        this.name = name;
        this.contract = contract;
        // Stores the caller's set itself, so later changes to that set show up here.
        this.skillProficiencySet = skillProficiencySet;
        this.color = color;
        this.shortId = shortId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract contract) {
        this.contract = contract;
    }

    public Set<Skill> getSkillProficiencySet() {
        return skillProficiencySet;
    }

    public void setSkillProficiencySet(Set<Skill> skillProficiencySet) {
        this.skillProficiencySet = skillProficiencySet;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getShortId() {
        return shortId;
    }

    public void setShortId(String shortId) {
        this.shortId = shortId;
    }
}
