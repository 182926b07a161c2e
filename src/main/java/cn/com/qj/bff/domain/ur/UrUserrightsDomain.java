/*
 * Holds one user-rights record. It stores an id, code, name, type, a trigger condition as an
 * Integer, a remark, the code and name of a rule, app and tenant codes, a start and end date, a
 * list of UrUserrightsListReDomain items, and member, goods-class and channel codes and names.
 * Every method is a plain getter or setter that stores or returns the value as given with no
 * validation, so all fields, the list included, start null.
 */
package cn.com.qj.bff.domain.ur;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Extends the suppercore BaseDomain, the same base as UrUserruleDomain in this package.
 */
public class UrUserrightsDomain extends BaseDomain implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across compatible edits to the
	 * class; changing it makes older serialized forms unreadable.
	 */
	private static final long serialVersionUID = -4949361151013909532L;

    private Integer userrightsId;
	/**
	 * 代码
	 */
	@ColumnName(value="代码")
	private String userrightsCode;

	/**
	 * 名称
	 */
	@ColumnName(value="名称")
	private String userrightsName;

	/**
	 * 类型
	 */
	@ColumnName(value="类型")
	private String userrightsType;

	/**
	 * 触发权益条件
	 */
	@ColumnName(value="触发权益条件")
	private  Integer userrightsCon;

	/**
	 * 描述
	 */
	@ColumnName(value="描述")
	private String userrightsRemark;

	/**
	 * 规则代码
	 */
	@ColumnName(value="规则代码")
	private String userruleCode;

	/**
	 * 名称
	 */
	@ColumnName(value="名称")
	private String userruleName;
	/**
	 * appcode
	 */
	@ColumnName(value="appcode")
	private String appmanageIcode;
	/**
	 * 租户ID
	 */
	@ColumnName(value="租户ID")
	private String tenantCode;
	/**
	 * 开始时间
	 */
	@ColumnName(value="开始时间")
	private Date userruleStart;
	/**
	 * 结束时间
	 */
	@ColumnName(value="结束时间")
	private Date userruleEnd;

//	未注解字段

    private List<UrUserrightsListReDomain> UrUserrightsListReDomainList;

    private String memberCode;

    private String memberName;

    private String goodsClass;

    private String memberMcode;

    private String memberMname;

    private String channelCode;

    private String channelName;

    /**
     * Returns the stored list itself rather than a copy, so adding to or removing from it changes
     * this record; it is null until the setter runs.
     */
    public List<UrUserrightsListReDomain> getUrUserrightsListReDomainList() {
        return UrUserrightsListReDomainList;
    }

    public void setUrUserrightsListReDomainList(List<UrUserrightsListReDomain> urUserrightsListReDomainList) {
        // Assigns without this. because the field name starts with a capital letter and the
        // parameter with a lower-case one, so the two names differ; renaming the parameter to
        // match the field would turn this into a self-assignment and leave the field unset.
        UrUserrightsListReDomainList = urUserrightsListReDomainList;
    }

    public String getUserrightsType() {
        return userrightsType;
    }

    public void setUserrightsType(String userrightsType) {
        this.userrightsType = userrightsType;
    }

    /**
     * The trigger condition is a boxed Integer and is null until set, so callers must handle null
     * before unboxing or comparing it as an int.
     */
    public Integer getUserrightsCon() {
        return userrightsCon;
    }

    public void setUserrightsCon(Integer userrightsCon) {
        this.userrightsCon = userrightsCon;
    }

    public Integer getUserrightsId() {
		return userrightsId;
	}

	public void setUserrightsId(Integer userrightsId) {
		this.userrightsId = userrightsId;
	}

	/**
	 * 获取：代码
	 */
	public String getUserrightsCode() {
		return userrightsCode;
	}

	/**
	 * 设置：代码
	 */
	public void setUserrightsCode(String userrightsCode) {
		this.userrightsCode = userrightsCode;
	}
	/**
	 * 获取：名称
	 */
	public String getUserrightsName() {
		// userrightsName and userruleName both carry the label 名称 (name); the field name, not the
		// label, tells the rights name from the rule name.
		return userrightsName;
	}

	/**
	 * 设置：名称
	 */
	public void setUserrightsName(String userrightsName) {
		this.userrightsName = userrightsName;
	}
	/**
	 * 获取：描述
	 */
	public String getUserrightsRemark() {
		return userrightsRemark;
	}

	/**
	 * 获取：开始时间
	 */
	public Date getUserruleStart() {
		// Start and end are stored and returned as the same Date objects the caller passed, and
		// nothing checks that the start falls before the end.
		return userruleStart;
	}

	/**
	 * 设置：开始时间
	 */
	public void setUserruleStart(Date userruleStart){
		this.userruleStart=userruleStart;
	}

	/**
	 * 获取：结束时间
	 */
	public Date getUserruleEnd() {
		return userruleEnd;
	}

	/**
	 * 设置：结束时间
	 */
	public void setUserruleEnd(Date userruleEnd){
		this.userruleEnd=userruleEnd;
	}

	/**
	 * 设置：描述
	 */
	public void setUserrightsRemark(String userrightsRemark) {
		this.userrightsRemark = userrightsRemark;
	}
	/**
	 * 获取：规则代码
	 */
	public String getUserruleCode() {
		return userruleCode;
	}

	/**
	 * 设置：规则代码
	 */
	public void setUserruleCode(String userruleCode) {
		this.userruleCode = userruleCode;
	}
	/**
	 * 获取：名称
	 */
	public String getUserruleName() {
		return userruleName;
	}

	/**
	 * 设置：名称
	 */
	public void setUserruleName(String userruleName) {
		this.userruleName = userruleName;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }

    public String getMemberMcode() {
        return memberMcode;
    }

    public void setMemberMcode(String memberMcode) {
        this.memberMcode = memberMcode;
    }

    public String getMemberMname() {
        return memberMname;
    }

    public void setMemberMname(String memberMname) {
        this.memberMname = memberMname;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}
