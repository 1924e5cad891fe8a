/*
 * Maps bacs.dit_aux_spice_kernel as an entity subtype of DitAuxiliaryData, adding a nullable
 * kernel type and kernel creation time through getter-based mapping.
 */
package esac.archive.bacs.persistence.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

//@formatter:off

/**
 * The persistent class for the dit_aux_spice_kernel database table.
 *
 */
@Entity
@Table(name="dit_aux_spice_kernel", schema="bacs")
public class DitAuxSpiceKernel extends DitAuxiliaryData {

	private static final long serialVersionUID = 4820118242429909294L;
	private String kernelType;
	/**
	 * Mapped as a full timestamp; it stays null when never set, since the column is nullable.
	 */
	private Date kernelCreationTime;

	public DitAuxSpiceKernel() {
	}

	public DitAuxSpiceKernel(String kernelType, Date kernelCreationTime) {
		this.kernelType = kernelType;
		this.kernelCreationTime = kernelCreationTime;
	}

	/**
	 * No length given, so generated DDL uses the annotation default of 255 characters.
	 */
	@Column(name = "kernel_type")
	public String getKernelType() {
		return this.kernelType;
	}

	public void setKernelType(String kernelType) {
		this.kernelType = kernelType;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "kernel_creation_time", length = 29)
	public Date getKernelCreationTime() {
		return this.kernelCreationTime;
	}

	public void setKernelCreationTime(Date kernelCreationTime) {
		this.kernelCreationTime = kernelCreationTime;
	}

}
