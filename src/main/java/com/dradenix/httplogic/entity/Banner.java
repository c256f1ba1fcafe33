/*
 * Plain bean for one entry in BannersNew, used for both its banners and its cards lists. It has an
 * int id and type, a picture and title, two URL strings and a second picture named blackPic, each
 * with a getter and setter and no logic.
 */
package com.dradenix.httplogic.entity;

public class Banner {

	private int id;

	private int type;

	private String pic;

	private String title;

	private String pathUrl;

	private String pushUrl;

	private String blackPic;


	public String getBlackPic() {
		return blackPic;
	}

	/**
	 * Returns 0 until setId is called, because no field here is given a default or checked.
	 */
	public int getId() {
		return id;
	}

	public String getPathUrl() {
		return pathUrl;
	}

	public String getPic() {
		return pic;
	}

	public String getPushUrl() {
		return pushUrl;
	}

	public String getTitle() {
		return title;
	}

	public int getType() {
		return type;
	}

	public void setBlackPic(String blackPic) {
		this.blackPic = blackPic;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setPathUrl(String pathUrl) {
		this.pathUrl = pathUrl;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public void setPushUrl(String pushUrl) {
		this.pushUrl = pushUrl;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setType(int type) {
		this.type = type;
	}

}
