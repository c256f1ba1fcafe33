/*
 * Response model holding two lists of the same Banner type, one for banners and one for cards, so
 * the same fields describe entries in either list.
 */
package com.dradenix.httplogic.entity;

import com.dradenix.requestcore.entity.MJBaseRespRc;

import java.io.Serializable;
import java.util.List;

/**
 * banner+卡片 实体类
 */
public class BannersNew extends MJBaseRespRc implements Serializable {

	/**
	 * banner数据
	 */
	private List<Banner> banners;

	/**
	 * 卡片数据
	 */
	private List<Banner> cards;

	/**
	 * Returns the stored list as is; it stays null until setBanners is called.
	 */
	public List<Banner> getBanners() {
		return banners;
	}

	public List<Banner> getCards() {
		return cards;
	}

	public void setBanners(List<Banner> banners) {
		this.banners = banners;
	}

	public void setCards(List<Banner> cards) {
		this.cards = cards;
	}
}
